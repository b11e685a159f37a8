/*
 * Builds an audio URL by joining the forAdmin base and the path with a slash.
 */
package net.evledex.core.ui.audio

class AudioUrlGenerator(val forAdmin: String) {

    fun generate(path: String): String = buildUrl(path)

    private fun buildUrl(path: String): String {
        return "$forAdmin/$path"
    }

}
