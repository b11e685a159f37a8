@file:JvmName("MealDetailsImagesViewModelKt")

package net.evledex.main.ui.dashboard.mealdetails

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

// 20 is the data binding variable id for the photo url
fun largePhotoPageBinding() = OnItemBindClass<Any>()
    .map(String::class.java, 20, R.layout.large_photo_page)
