/*
 * Provides an SSLSocketFactory whose sockets come from an SSLContext configured with a single
 * custom trust manager. The singleton built through getInstance uses ContextTrustManager, while
 * the public constructor uses StreamTrustManager loaded from a keystore stream and password. Every
 * createSocket overload funnels into either the host-and-port form or the layered form. Each of
 * those passes any SSLSocket it gets to configureSocket, which applies protocol versions and
 * cipher suites from SslUtils.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.sslutil.SslUtils;

/**
 * 由客户端自行配置信任证书的 SSLSocketFactory
 */
@Deprecated
public class CertSslSocketFactory extends SSLSocketFactory {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed factory.
     */
    private static volatile CertSslSocketFactory instance = null;
    private Context context;

    private SSLContext sslContext = null;

    private CertSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException,
            CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        sslContext = SslUtils.createSslContext();
        // Key managers and the random source are left null, so only trust is configured here.
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();

    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    @Deprecated
    public static CertSslSocketFactory getInstance(Context context) throws IOException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException,
            IllegalAccessException, KeyManagementException {
        // Double-checked locking: the first check skips the lock once the instance exists, and the
        // second stops two threads from both constructing it. The Context passed on any later call
        // is ignored.
        if (instance == null) {
            synchronized (CertSslSocketFactory.class) {
                if (instance == null) {
                    instance = new CertSslSocketFactory(context);
                }
            }
        }
        return instance;
    }

    @Override
    public Socket createSocket(String host, int port)
            throws IOException, UnknownHostException {
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port)
            throws IOException {
        return createSocket(host.getHostAddress(), port);
    }

    /**
     * The local address and port are ignored; the socket is created exactly as the two-argument
     * overload would create it.
     */
    @Override
    public Socket createSocket(
            String host, int port, InetAddress clientHost, int clientPort)
            throws IOException, UnknownHostException {
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(
            InetAddress address, int port,
            InetAddress clientAddress, int clientPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Deprecated
    public CertSslSocketFactory(InputStream inputStream, String keyStorePass) throws IOException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException,
            KeyManagementException {
        // This constructor leaves context null and produces a separate factory, not the shared
        // instance.
        sslContext = SslUtils.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(inputStream, keyStorePass)}, null);
    }

    @Override
    public Socket createSocket(
            Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket sock = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (sock instanceof SSLSocket) {
            configureSocket(sock);
        }
        return sock;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Both cipher-suite queries report an empty array; the suites actually used are the ones
        // configureSocket applies to each socket.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    /**
     * The cast relies on every caller having checked instanceof SSLSocket first.
     */
    private void configureSocket(Socket sock) {
        // 设置TLS协议版本号
        SSLSocket sslSocket = (SSLSocket) sock;
        SslUtils.applyProtocols(sslSocket);

        // 设置Cipher Suite List
        SslUtils.applyCiphers(sslSocket);
    }
}
