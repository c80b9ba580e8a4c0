/*
 * Contract for ending a signed-in session, given the Context to act in.
 */
package com.pellatra.core.common.base;

import android.content.Context;

public interface ILogout {

    void logout(Context context);
}
