// Stand-in for the X5 web engine's TLS error (the engine is not rebuilt); the code only passes it on.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
