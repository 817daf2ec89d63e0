/*
 * Holds one lazily created provider that turns Retrofit interface classes into implementations and
 * caches each one per class. It also offers a trust manager that passes every check to the
 * platform's default X509 trust manager. The retrofit field must be assigned before getService,
 * because the first request for a class calls retrofit.create.
 */
package app.core.dialog;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import retrofit2.Retrofit;

/**
 * Retrofit 服务提供者
 * 提供接口实现的生成与缓存
 */
public class RetrofitServiceProvider {
    // 用于生成接口实例的 Retrofit
    public Retrofit retrofit;

    // 接口实现缓存
    public Map<Class, Object> serviceCache = new HashMap<>();

    /**
     * 按系统默认信任库校验证书
     */
    public static X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            systemTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // A fresh system trust manager is looked up on each check, and its
            // CertificateException propagates and rejects the chain.
            systemTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            try {
                // This method cannot declare CertificateException, so a lookup failure yields an
                // empty issuer array instead of an exception.
                return systemTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                return new X509Certificate[0];
            }
        }
    };

    // 单例
    public static volatile RetrofitServiceProvider instance = null;

    public static RetrofitServiceProvider getInstance() {
        if (instance == null) {
            instance = new RetrofitServiceProvider();
        }
        return instance;
    }

    /**
     * 获取系统默认的证书校验器
     */
    private static X509TrustManager systemTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising the factory with a null KeyStore loads the platform's default trusted
            // CA certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        // Reached only when the factory offers no X509TrustManager, so both failure paths reach
        // callers as the one CertificateException type.
        throw new CertificateException("No system X509TrustManager");
    }

    /**
     * 获取接口的实现
     *
     * @param cls 接口Class
     * @param <T> 接口类型
     * @return 接口实现
     */
    public <T> T getService(Class<T> cls) {
        // Example: two calls with the same interface class create one implementation, and the
        // second call returns the cached object. The unchecked cast relies on each key holding an
        // instance of its own class.
        if (!serviceCache.containsKey(cls)) {
            Object object = retrofit.create(cls);
            serviceCache.put(cls, object);
            return (T) object;
        } else {
            return (T) serviceCache.get(cls);
        }
    }
}
