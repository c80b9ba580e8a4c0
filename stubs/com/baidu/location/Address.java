// Stand-in for the Baidu Location SDK 7.x (not served here): the address part of a fix.
package com.baidu.location;

public class Address {
    public final String street;

    Address(String street) {
        this.street = street;
    }
}
