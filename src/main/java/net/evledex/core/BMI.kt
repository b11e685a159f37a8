package net.evledex.core

/**
 * Example: weight 70000 and height 1.75 give 70000 / 1000 / 3.0625, about 22.86.
 */
fun bmi(weight: Double, height: Double): Double {
    // Weight is scaled down by 1000 before dividing by the squared height.
    return weight / 1000 / (height * height)
}
