package app.core;

/**
 * A meta-data entry. An empty expected value means only its presence is checked.
 */
public class FullInteractionCallback extends StringHolder {
    private String expected;

    public FullInteractionCallback(String name, String expected) {
        super(name);
        this.expected = expected;
    }

    public String getExpected() {
        return expected;
    }
}
