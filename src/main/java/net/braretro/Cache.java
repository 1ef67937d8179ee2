/*
 * put files an Entry under its key; an Entry is a mutable holder of body bytes, etag and ttl.
 */
package net.braretro;

/**
 * Where answers that may be cached are kept, by cache key.
 */
public interface Cache {
    class Entry {
        public byte[] data;
        public String etag;
        public long ttl;
    }

    void put(String key, Entry entry);
}
