/*
 * One meta-data item from the checklist: the name goes to StringHolder and is read back with
 * getValue, and the expected value is held here for ManifestChecker to compare with the package
 * value.
 */
package app.core;

/**
 * A meta-data entry. An empty expected value means only its presence is checked.
 */
public class MetaDataEntry extends StringHolder {
    private String expected;

    public MetaDataEntry(String name, String expected) {
        super(name);
        this.expected = expected;
    }

    public String getExpected() {
        return expected;
    }
}
