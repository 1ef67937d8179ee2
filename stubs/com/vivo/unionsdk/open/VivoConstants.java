// Stand-in for the union SDK's public constants: the page types a game may jump to.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType { FORUM }
}
