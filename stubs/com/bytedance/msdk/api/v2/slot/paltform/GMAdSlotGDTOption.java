package com.bytedance.msdk.api.v2.slot.paltform;

/** Stand-in for the GroMore mediation ad SDK (not available here): GDT options of an ad load. */
public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
