/*
 * Builds a fresh array of media extractors on each createExtractors call, configuring them from
 * int fields set beforehand through chained setters. The setters and createExtractors are all
 * synchronized on the factory, so one build sees a consistent set of values. Slots 0 to 10 always
 * hold the same extractor types in a fixed order. Slot 11 is added only when the static block
 * found an optional FLAC extractor class, loaded by name, that has a public no-argument
 * constructor.
 */
package app.extractor;

import java.lang.reflect.Constructor;
import java.util.Collections;

import media.Ac3Extractor;
import media.BannerAd;
import media.DefaultEbmlReader;
import media.Extractor;
import media.FeedAdLoader;
import media.FlvExtractor;
import media.FragmentedMp4Extractor;
import media.MatroskaExtractor;
import media.Mp4Extractor;
import media.NativeAdLoader;
import media.OggExtractor;
import media.PsExtractor;
import media.TimestampAdjuster;
import media.TsExtractor;
import media.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    /**
     * Null when the class is missing or lacks a public no-argument constructor; the static block
     * decides this once, when the class is initialized.
     */
    public static final Constructor<? extends Extractor> flacExtractorConstructor;
    /**
     * Starts at 1, while the other settings start at 0. createExtractors passes it to TsExtractor
     * as its first argument.
     */
    public int ac3Flags = 1;
    public int formatFlags;
    public int mp4Flags;
    public int timestampOffsetUs;
    public int tsMode;

    /**
     * Each setter returns this so calls can be chained. A new value affects only arrays built by
     * later createExtractors calls.
     */
    public synchronized DefaultExtractorsFactory setTimestampOffsetUs(int i) {
        this.timestampOffsetUs = i;
        return this;
    }

    public synchronized DefaultExtractorsFactory setAc3Flags(int i) {
        this.ac3Flags = i;
        return this;
    }

    public synchronized DefaultExtractorsFactory setMp4Flags(int i) {
        this.mp4Flags = i;
        return this;
    }

    public synchronized DefaultExtractorsFactory setTsMode(int i) {
        this.tsMode = i;
        return this;
    }

    public synchronized DefaultExtractorsFactory setFormatFlags(int i) {
        this.formatFlags = i;
        return this;
    }

    @Override
    public synchronized Extractor[] createExtractors() {
        Extractor[] extractors;
        Constructor constructor = flacExtractorConstructor;
        // One extra slot when the optional FLAC extension is on the classpath
        extractors = new Extractor[(constructor == null ? 11 : 12)];
        // mp4Flags goes to MatroskaExtractor and tsMode goes to FragmentedMp4Extractor, so each
        // setting reaches only the constructor that receives it here.
        extractors[0] = new MatroskaExtractor(new DefaultEbmlReader(), this.mp4Flags);
        extractors[1] = new FragmentedMp4Extractor(this.tsMode, null, null);
        extractors[2] = new Mp4Extractor();
        extractors[3] = new FeedAdLoader(this.timestampOffsetUs, -9223372036854775807L);
        extractors[4] = new BannerAd(0);
        extractors[5] = new Ac3Extractor(0);
        // Slots 6 and 9 each get their own TimestampAdjuster built with 0, so the two extractors
        // do not share one.
        extractors[6] = new TsExtractor(this.ac3Flags, new TimestampAdjuster(0), new NativeAdLoader(this.formatFlags, Collections.emptyList()));
        extractors[7] = new FlvExtractor();
        extractors[8] = new OggExtractor();
        extractors[9] = new PsExtractor(new TimestampAdjuster(0));
        extractors[10] = new WavExtractor();
        if (constructor != null) {
            try {
                // Any failure of the reflective constructor is wrapped in an unchecked
                // IllegalStateException, so the caller never gets a partly filled 12-slot array.
                extractors[11] = (Extractor) constructor.newInstance(new Object[0]);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    static {
        // Lookup failures are swallowed so the factory still works without the optional class.
        // Only those two exceptions are caught, so a ClassCastException from asSubclass would fail
        // class initialization.
        Constructor constructor = null;
        try {
            constructor = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
        }
        flacExtractorConstructor = constructor;
    }
}
