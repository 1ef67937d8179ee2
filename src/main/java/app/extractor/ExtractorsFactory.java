/*
 * Contract whose single method supplies an array of Extractor instances.
 */
package app.extractor;

import media.Extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
