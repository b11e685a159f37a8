@file:JvmName("MutablePhotoKt")

package net.evledex.main.ui.dashboard.mealdetails

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

// 19 is the data binding variable id for the photo
fun itemBindings() = OnItemBindClass<Any>()
    .map(MutablePhoto::class.java, 19, R.layout.mutable_remote_photo_page)
