// Stands in for the phone's audio decoder and output, which Robolectric lacks: install() sets them up the Robolectric way.
package hoststub

import android.media.MediaCodecInfo
import android.media.MediaFormat
import androidx.media3.common.MimeTypes
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

/**
 * The device part Robolectric lacks, set up the Robolectric way: an MP3 decoder in the codec list
 * that hands its input on as output (ShadowAudioTrack takes it as the sound), so ExoPlayer reads
 * the stream, plays, and ends each item.
 */
object DeviceAudio {
    private const val NAME = "robolectric.mp3.decoder"

    fun install() {
        // The decoder copies each input buffer unchanged to output, where a real MP3 decoder turns
        // the compressed frames into PCM samples.
        ShadowMediaCodec.addDecoder(
            NAME,
            ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024) { input, output -> output.put(input) },
        )
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder()
                .setName(NAME)
                .setIsEncoder(false)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat(MimeTypes.AUDIO_MPEG, 44100, 2))
                        .setProfileLevels(arrayOf<MediaCodecInfo.CodecProfileLevel>())
                        .build(),
                )
                .build(),
        )
    }
}
