/*
 * Data-binding model for one history entry, holding text fields and a picture list. picsint and
 * dataBindAdapter are both worked out from pics when read, so set pics before binding reads them.
 * The companion's binding adapter loads a URL into an ImageView as a circular image.
 */
package com.car.celebrity.app.ui.modle

import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.BindingAdapter
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.tool.glide.GlideLoader
import com.car.celebrity.app.ui.adapter.PicAdapter

class NegotiationHistoryModel : BaseObservable() {
    var avatar: String = ""

    var nickname: String = ""

    var created_at: String = ""

    var content: String = ""

    // Drops to 0 as soon as there are pictures to show
    var picsint = 8
        get() {
            // The getter writes the backing field, so once it is 0 it stays 0 even if pics later
            // becomes empty.
            if (StringUtils.Length(pics) > 0) field = 0
            return field
        }

    var pics: List<String> = ArrayList()

    // A fresh adapter over the current pictures on every read
    var dataBindAdapter: PicAdapter? = null
        get() {
            field = PicAdapter(pics)
            return field
        }

    private var picAdapter: PicAdapter? = null

    companion object {

        @JvmStatic
        @BindingAdapter(value = ["picsnstximg"])
        fun loadImage(imageView: ImageView?, url: String?) {
            GlideLoader.GlideCircle(imageView, url)
        }
    }

}
