/*
 * Maps each ad provider to the string type that identifies it; GDT is the only one.
 */
package com.pellatra.core.common.ad

enum class AdProviderType(val type: String) {
    GDT("gdt")
}
