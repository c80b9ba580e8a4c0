/*
 * Kotlin extension helpers that build an explicit Intent for the activity or component class T,
 * then either start it from an Activity, Fragment or Context or return it to the caller. Every
 * helper takes the same steps in the same order: set the flags if given, merge the extra Bundle,
 * then add each (key, value) pair through the Intent.putExtra overload that matches the value's
 * runtime type. Because pairs are added after the Bundle, a pair whose key is already in the
 * Bundle overwrites it. Fragment receivers return null and start nothing when the fragment has no
 * host activity; otherwise they return Unit.
 */
package com.android.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Every helper is inline with a reified T, so T::class.java is resolved at each call site; without
 * inline the class of T would not be available at run time.
 */
object ActivityUtils {
    /**
     * Passing flags replaces the Intent's flags rather than OR-ing them in, so flags =
     * FLAG_ACTIVITY_NEW_TASK leaves only that bit set; null keeps the Intent's default of 0.
     */
    inline fun <reified T : Activity> Activity.startKtxActivity(flags: Int? = null, extra: Bundle? = null) {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        // putExtras copies every entry of the Bundle into the Intent's own extras, so later
        // changes to the caller's Bundle do not reach this Intent.
        if (extra != null) intent.putExtras(extra)
        startActivity(intent)
    }

    /**
     * The nullable Unit result lets a caller tell the cases apart: null means the fragment was
     * detached and nothing was started, Unit means the start call ran.
     */
    inline fun <reified T : Activity> Fragment.startKtxActivity(flags: Int? = null, extra: Bundle? = null): Unit? {
        // This guard is what produces the null result; the Intent below is built with the host
        // activity as its context.
        if (activity == null) return null
        val intent = activity?.let {
            Intent(it, T::class.java).apply {
                if (flags != null) this.flags = flags
                if (extra != null) putExtras(extra)
            }
        }
        // This calls Fragment.startActivity, which routes the launch through the fragment's host
        // rather than through the Activity directly.
        startActivity(intent)
        return Unit
    }

    /**
     * When the receiver is not an Activity, such as an application context, Android generally
     * requires FLAG_ACTIVITY_NEW_TASK to start an activity, and nothing here adds it, so the
     * caller must pass it in flags.
     */
    inline fun <reified T : Activity> Context.startKtxActivity(flags: Int? = null, extra: Bundle? = null) {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        startActivity(intent)
    }

    /**
     * value has no default, so callers must pass it by name or position to pick this overload over
     * the one without pairs. A null value is allowed and adds no extra.
     */
    inline fun <reified T : Activity> Activity.startKtxActivity(flags: Int? = null, extra: Bundle? = null, value: Pair<String, Any?>?) {
        // Wrapping the single pair in a one-element list lets it use the same loop as the list
        // overloads; a null pair becomes [null], and the ?. below skips it.
        val list = arrayListOf(value)
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        list.forEach {
            it?.apply {
                // Branches are tried top to bottom and the first match wins, so the order sets the
                // extra's type. "id" to 42 matches Int and is stored as an int, readable with
                // getIntExtra. "name" to "abc" matches String before CharSequence. An object that
                // is both Parcelable and Serializable is stored as Parcelable. A null value, or a
                // type matching no branch, adds nothing because the when has no else. The explicit
                // casts are needed because Kotlin does not smart-cast a property declared in
                // another module, such as Pair.second.
                when (second) {
                    is Int -> intent.putExtra(first, second as Int)
                    is Byte -> intent.putExtra(first, second as Byte)
                    is Char -> intent.putExtra(first, second as Char)
                    is Short -> intent.putExtra(first, second as Short)
                    is Boolean -> intent.putExtra(first, second as Boolean)
                    is Long -> intent.putExtra(first, second as Long)
                    is Float -> intent.putExtra(first, second as Float)
                    is Double -> intent.putExtra(first, second as Double)
                    is String -> intent.putExtra(first, second as String)
                    is CharSequence -> intent.putExtra(first, second as CharSequence)
                    is Parcelable -> intent.putExtra(first, second as Parcelable)
                    is Array<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is ArrayList<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is java.io.Serializable -> intent.putExtra(first, second as java.io.Serializable)
                    is BooleanArray -> intent.putExtra(first, second as BooleanArray)
                    is ByteArray -> intent.putExtra(first, second as ByteArray)
                    is ShortArray -> intent.putExtra(first, second as ShortArray)
                    is CharArray -> intent.putExtra(first, second as CharArray)
                    is IntArray -> intent.putExtra(first, second as IntArray)
                    is LongArray -> intent.putExtra(first, second as LongArray)
                    is FloatArray -> intent.putExtra(first, second as FloatArray)
                    is DoubleArray -> intent.putExtra(first, second as DoubleArray)
                    is Bundle -> intent.putExtra(first, second as Bundle)
                    is Intent -> intent.putExtra(first, second as Intent)
                }
            }
        }
        startActivity(intent)
    }

    /**
     * Same as the pair-free Fragment overload, but it adds one typed extra. The pair is read only
     * once a host activity exists; with none, the method returns null before value is used.
     */
    inline fun <reified T : Activity> Fragment.startKtxActivity(flags: Int? = null, extra: Bundle? = null, value: Pair<String, Any?>?): Unit? {
        if (activity == null) return null
        val intent = activity?.let {
            val list = arrayListOf(value)
            Intent(it, T::class.java).apply {
                if (flags != null) this.flags = flags
                if (extra != null) putExtras(extra)
                list.forEach {
                    it?.apply {
                        // Inside apply the Intent is the receiver, so each putExtra writes to the
                        // Intent being built. The branch order and the skip-on-no-match rule match
                        // the Activity overload above.
                        when (second) {
                            is Int -> putExtra(first, second as Int)
                            is Byte -> putExtra(first, second as Byte)
                            is Char -> putExtra(first, second as Char)
                            is Short -> putExtra(first, second as Short)
                            is Boolean -> putExtra(first, second as Boolean)
                            is Long -> putExtra(first, second as Long)
                            is Float -> putExtra(first, second as Float)
                            is Double -> putExtra(first, second as Double)
                            is String -> putExtra(first, second as String)
                            is CharSequence -> putExtra(first, second as CharSequence)
                            is Parcelable -> putExtra(first, second as Parcelable)
                            is Array<*> -> putExtra(first, second as java.io.Serializable)
                            is ArrayList<*> -> putExtra(first, second as java.io.Serializable)
                            is java.io.Serializable -> putExtra(first, second as java.io.Serializable)
                            is BooleanArray -> putExtra(first, second as BooleanArray)
                            is ByteArray -> putExtra(first, second as ByteArray)
                            is ShortArray -> putExtra(first, second as ShortArray)
                            is CharArray -> putExtra(first, second as CharArray)
                            is IntArray -> putExtra(first, second as IntArray)
                            is LongArray -> putExtra(first, second as LongArray)
                            is FloatArray -> putExtra(first, second as FloatArray)
                            is DoubleArray -> putExtra(first, second as DoubleArray)
                            is Bundle -> putExtra(first, second as Bundle)
                            is Intent -> putExtra(first, second as Intent)
                        }
                    }
                }
            }
        }
        startActivity(intent)
        return Unit
    }

    /**
     * Context counterpart of the single-pair helper; the same NEW_TASK flag rule for non-Activity
     * receivers applies.
     */
    inline fun <reified T : Activity> Context.startKtxActivity(flags: Int? = null, extra: Bundle? = null, value: Pair<String, Any?>?) {
        val list = arrayListOf(value)
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        list.forEach {
            it?.apply {
                // The dispatch is the same as in the other overloads: the first matching type
                // picks the putExtra overload, and null or unmatched values are dropped.
                when (second) {
                    is Int -> intent.putExtra(first, second as Int)
                    is Byte -> intent.putExtra(first, second as Byte)
                    is Char -> intent.putExtra(first, second as Char)
                    is Short -> intent.putExtra(first, second as Short)
                    is Boolean -> intent.putExtra(first, second as Boolean)
                    is Long -> intent.putExtra(first, second as Long)
                    is Float -> intent.putExtra(first, second as Float)
                    is Double -> intent.putExtra(first, second as Double)
                    is String -> intent.putExtra(first, second as String)
                    is CharSequence -> intent.putExtra(first, second as CharSequence)
                    is Parcelable -> intent.putExtra(first, second as Parcelable)
                    is Array<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is ArrayList<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is java.io.Serializable -> intent.putExtra(first, second as java.io.Serializable)
                    is BooleanArray -> intent.putExtra(first, second as BooleanArray)
                    is ByteArray -> intent.putExtra(first, second as ByteArray)
                    is ShortArray -> intent.putExtra(first, second as ShortArray)
                    is CharArray -> intent.putExtra(first, second as CharArray)
                    is IntArray -> intent.putExtra(first, second as IntArray)
                    is LongArray -> intent.putExtra(first, second as LongArray)
                    is FloatArray -> intent.putExtra(first, second as FloatArray)
                    is DoubleArray -> intent.putExtra(first, second as DoubleArray)
                    is Bundle -> intent.putExtra(first, second as Bundle)
                    is Intent -> intent.putExtra(first, second as Intent)
                }
            }
        }
        startActivity(intent)
    }

    /**
     * A null list and null entries are both skipped. Entries are applied in list order, so
     * duplicate keys end with the last one: listOf("k" to 1, "k" to "x") leaves "k" as the String
     * "x".
     */
    inline fun <reified T : Activity> Activity.startKtxActivity(flags: Int? = null, extra: Bundle? = null, values: List<Pair<String, Any?>?>?) {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        values?.forEach {
            it?.apply {
                // The extra's type is fixed here by the value's runtime type, so the receiving
                // activity must read it with the matching getter, such as getStringExtra for a
                // String.
                when (second) {
                    is Int -> intent.putExtra(first, second as Int)
                    is Byte -> intent.putExtra(first, second as Byte)
                    is Char -> intent.putExtra(first, second as Char)
                    is Short -> intent.putExtra(first, second as Short)
                    is Boolean -> intent.putExtra(first, second as Boolean)
                    is Long -> intent.putExtra(first, second as Long)
                    is Float -> intent.putExtra(first, second as Float)
                    is Double -> intent.putExtra(first, second as Double)
                    is String -> intent.putExtra(first, second as String)
                    is CharSequence -> intent.putExtra(first, second as CharSequence)
                    is Parcelable -> intent.putExtra(first, second as Parcelable)
                    is Array<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is ArrayList<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is java.io.Serializable -> intent.putExtra(first, second as java.io.Serializable)
                    is BooleanArray -> intent.putExtra(first, second as BooleanArray)
                    is ByteArray -> intent.putExtra(first, second as ByteArray)
                    is ShortArray -> intent.putExtra(first, second as ShortArray)
                    is CharArray -> intent.putExtra(first, second as CharArray)
                    is IntArray -> intent.putExtra(first, second as IntArray)
                    is LongArray -> intent.putExtra(first, second as LongArray)
                    is FloatArray -> intent.putExtra(first, second as FloatArray)
                    is DoubleArray -> intent.putExtra(first, second as DoubleArray)
                    is Bundle -> intent.putExtra(first, second as Bundle)
                    is Intent -> intent.putExtra(first, second as Intent)
                }
            }
        }
        startActivity(intent)
    }

    /**
     * List version for fragments; it returns null when no host activity exists, and the list is
     * not looked at in that case.
     */
    inline fun <reified T : Activity> Fragment.startKtxActivity(flags: Int? = null, extra: Bundle? = null, values: List<Pair<String, Any?>?>?): Unit? {
        if (activity == null) return null
        val intent = activity?.let {
            Intent(it, T::class.java).apply {
                if (flags != null) this.flags = flags
                if (extra != null) putExtras(extra)
                // Because this loop runs inside apply after putExtras, pairs override any Bundle
                // entries that have the same key.
                values?.forEach {
                    it?.apply {
                        when (second) {
                            is Int -> putExtra(first, second as Int)
                            is Byte -> putExtra(first, second as Byte)
                            is Char -> putExtra(first, second as Char)
                            is Short -> putExtra(first, second as Short)
                            is Boolean -> putExtra(first, second as Boolean)
                            is Long -> putExtra(first, second as Long)
                            is Float -> putExtra(first, second as Float)
                            is Double -> putExtra(first, second as Double)
                            is String -> putExtra(first, second as String)
                            is CharSequence -> putExtra(first, second as CharSequence)
                            is Parcelable -> putExtra(first, second as Parcelable)
                            is Array<*> -> putExtra(first, second as java.io.Serializable)
                            is ArrayList<*> -> putExtra(first, second as java.io.Serializable)
                            is java.io.Serializable -> putExtra(first, second as java.io.Serializable)
                            is BooleanArray -> putExtra(first, second as BooleanArray)
                            is ByteArray -> putExtra(first, second as ByteArray)
                            is ShortArray -> putExtra(first, second as ShortArray)
                            is CharArray -> putExtra(first, second as CharArray)
                            is IntArray -> putExtra(first, second as IntArray)
                            is LongArray -> putExtra(first, second as LongArray)
                            is FloatArray -> putExtra(first, second as FloatArray)
                            is DoubleArray -> putExtra(first, second as DoubleArray)
                            is Bundle -> putExtra(first, second as Bundle)
                            is Intent -> putExtra(first, second as Intent)
                        }
                    }
                }
            }
        }
        startActivity(intent)
        return Unit
    }

    /**
     * List version for a plain Context; the caller supplies NEW_TASK in flags when the receiver is
     * not an Activity.
     */
    inline fun <reified T : Activity> Context.startKtxActivity(flags: Int? = null, extra: Bundle? = null, values: List<Pair<String, Any?>?>?) {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        values?.forEach {
            it?.apply {
                when (second) {
                    is Int -> intent.putExtra(first, second as Int)
                    is Byte -> intent.putExtra(first, second as Byte)
                    is Char -> intent.putExtra(first, second as Char)
                    is Short -> intent.putExtra(first, second as Short)
                    is Boolean -> intent.putExtra(first, second as Boolean)
                    is Long -> intent.putExtra(first, second as Long)
                    is Float -> intent.putExtra(first, second as Float)
                    is Double -> intent.putExtra(first, second as Double)
                    is String -> intent.putExtra(first, second as String)
                    is CharSequence -> intent.putExtra(first, second as CharSequence)
                    is Parcelable -> intent.putExtra(first, second as Parcelable)
                    is Array<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is ArrayList<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is java.io.Serializable -> intent.putExtra(first, second as java.io.Serializable)
                    is BooleanArray -> intent.putExtra(first, second as BooleanArray)
                    is ByteArray -> intent.putExtra(first, second as ByteArray)
                    is ShortArray -> intent.putExtra(first, second as ShortArray)
                    is CharArray -> intent.putExtra(first, second as CharArray)
                    is IntArray -> intent.putExtra(first, second as IntArray)
                    is LongArray -> intent.putExtra(first, second as LongArray)
                    is FloatArray -> intent.putExtra(first, second as FloatArray)
                    is DoubleArray -> intent.putExtra(first, second as DoubleArray)
                    is Bundle -> intent.putExtra(first, second as Bundle)
                    is Intent -> intent.putExtra(first, second as Intent)
                }
            }
        }
        startActivity(intent)
    }

    /**
     * The result comes back to this Activity's onActivityResult tagged with requestCode, so the
     * code must be unique among the requests the activity tells apart.
     */
    inline fun <reified T : Activity> Activity.startKtxActivityForResult(requestCode: Int, flags: Int? = null, extra: Bundle? = null) {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Fragment.startActivityForResult routes the result to this fragment's onActivityResult with
     * the same requestCode; with no host activity it returns null and nothing is started.
     */
    inline fun <reified T : Activity> Fragment.startKtxActivityForResult(requestCode: Int, flags: Int? = null, extra: Bundle? = null): Unit? {
        if (activity == null) return null
        val intent = activity?.let {
            Intent(it, T::class.java).apply {
                if (flags != null) this.flags = flags
                if (extra != null) putExtras(extra)
            }
        }
        startActivityForResult(intent, requestCode)
        return Unit
    }

    /**
     * T is bounded by Context rather than Activity, so the Intent may name any component class,
     * such as a Service. It is returned without being started, so the caller decides how to use
     * it.
     */
    inline fun <reified T : Context> Context.getIntent(flags: Int? = null, extra: Bundle? = null): Intent {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        return intent
    }

    /**
     * It builds the Intent the same way as the list-based start helpers but returns it. With pairs
     * = null only the flags and the Bundle are applied.
     */
    inline fun <reified T : Context> Context.getIntent(flags: Int? = null, extra: Bundle? = null, pairs: List<Pair<String, Any?>?>?): Intent {
        val intent = Intent(this, T::class.java)
        if (flags != null) intent.flags = flags
        if (extra != null) intent.putExtras(extra)
        pairs?.forEach {
            it?.apply {
                // The same type dispatch as above: for example, "count" to 3L matches Long and is
                // stored as a long extra, while a value matching no branch is left out of the
                // returned Intent.
                when (second) {
                    is Int -> intent.putExtra(first, second as Int)
                    is Byte -> intent.putExtra(first, second as Byte)
                    is Char -> intent.putExtra(first, second as Char)
                    is Short -> intent.putExtra(first, second as Short)
                    is Boolean -> intent.putExtra(first, second as Boolean)
                    is Long -> intent.putExtra(first, second as Long)
                    is Float -> intent.putExtra(first, second as Float)
                    is Double -> intent.putExtra(first, second as Double)
                    is String -> intent.putExtra(first, second as String)
                    is CharSequence -> intent.putExtra(first, second as CharSequence)
                    is Parcelable -> intent.putExtra(first, second as Parcelable)
                    is Array<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is ArrayList<*> -> intent.putExtra(first, second as java.io.Serializable)
                    is java.io.Serializable -> intent.putExtra(first, second as java.io.Serializable)
                    is BooleanArray -> intent.putExtra(first, second as BooleanArray)
                    is ByteArray -> intent.putExtra(first, second as ByteArray)
                    is ShortArray -> intent.putExtra(first, second as ShortArray)
                    is CharArray -> intent.putExtra(first, second as CharArray)
                    is IntArray -> intent.putExtra(first, second as IntArray)
                    is LongArray -> intent.putExtra(first, second as LongArray)
                    is FloatArray -> intent.putExtra(first, second as FloatArray)
                    is DoubleArray -> intent.putExtra(first, second as DoubleArray)
                    is Bundle -> intent.putExtra(first, second as Bundle)
                    is Intent -> intent.putExtra(first, second as Intent)
                }
            }
        }
        return intent
    }
}
