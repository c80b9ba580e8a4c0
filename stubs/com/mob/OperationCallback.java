// Stand-in for MobSDK (not served here): result callback of MobSDK operations.
package com.mob;

/**
 * MobSDK's callback also has onFailure; only onComplete exists here.
 */
public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);
}
