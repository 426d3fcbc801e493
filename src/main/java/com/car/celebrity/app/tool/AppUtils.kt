/*
 * Stateless helpers in a companion object: one loads an image URL as a Bitmap through Glide and
 * passes it to a callback, one reads a string from the app's manifest meta-data, and one builds a
 * 详情 label from a number.
 */
package com.car.celebrity.app.tool

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.alex.custom.utils.tool.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.car.celebrity.app.R

class AppUtils {
    companion object {
        /**
         * The callback runs only when Glide delivers a bitmap; on a failed load the error
         * placeholder goes to the target's failure path, so su is never called and the caller gets
         * no signal.
         */
        fun getGlideBitmap(context: Context, url: String, su: (bitmap: Bitmap)->Unit) {
            Glide.with(context).asBitmap()
                .placeholder(R.drawable.picture_image_placeholder)
                .error(R.drawable.picture_image_placeholder)
                .load(url).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        su(resource)
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        fun getAppMetaDataString(context: Context, metaName: String?, defaultValue: String?): String? {
            var res: String? = defaultValue
            try {
                val ai = context.packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA)
                // defaultValue survives only when the package lookup throws; if the key is
                // missing, Bundle.getString returns null and that null replaces the default.
                res = ai.metaData.getString(metaName)
            } catch (exp: PackageManager.NameNotFoundException) {
                exp.printStackTrace()
            }
            return res
        }

        fun getDetailStr(index: Int): String {
            return "详情" + StringUtils.toChineseChar(index.toString(), false)
        }
    }
}
