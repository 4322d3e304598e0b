// Stand-in for the device's "AndroidKeyStore" JCA provider, which is part of the Android host
// and missing under Robolectric; it keeps AES keys in memory.
package com.quanevan.trumobile.stubs;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.*;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.*;
import javax.crypto.spec.SecretKeySpec;

/** In-memory "AndroidKeyStore": a KeyStore and an AES KeyGenerator sharing one key map. */
public final class AndroidKeyStoreProvider extends Provider {
    private static final String NAME = "AndroidKeyStore";
    /**
     * Keys live only in this static map, so they vanish when the process ends. The device's
     * AndroidKeyStore keeps them across restarts.
     */
    private static final ConcurrentHashMap<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory AndroidKeyStore stand-in");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Registers the provider once, replacing a copy from another (Robolectric sandbox) loader. */
    public static synchronized void install() {
        Provider old = Security.getProvider(NAME);
        if (old instanceof AndroidKeyStoreProvider) return;
        if (old != null) Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** Key store over the shared key map; load is a no-op. */
    public static final class Store extends KeyStoreSpi {
        public void engineLoad(InputStream in, char[] p) { }
        public void engineLoad(KeyStore.LoadStoreParameter p) { }
        public void engineStore(OutputStream out, char[] p) {
            throw new UnsupportedOperationException();
        }
        public Key engineGetKey(String a, char[] p) { return KEYS.get(a); }
        public KeyStore.Entry engineGetEntry(String a, KeyStore.ProtectionParameter p) {
            SecretKey key = KEYS.get(a);
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }
        public void engineSetKeyEntry(String a, Key k, char[] p, Certificate[] c) {
            KEYS.put(a, (SecretKey) k);
        }
        public void engineSetKeyEntry(String a, byte[] k, Certificate[] c) {
            throw new UnsupportedOperationException();
        }
        public void engineSetCertificateEntry(String a, Certificate c) {
            throw new UnsupportedOperationException();
        }
        public void engineDeleteEntry(String a) { KEYS.remove(a); }
        public Enumeration<String> engineAliases() { return KEYS.keys(); }
        public boolean engineContainsAlias(String a) { return KEYS.containsKey(a); }
        public int engineSize() { return KEYS.size(); }
        public boolean engineIsKeyEntry(String a) { return KEYS.containsKey(a); }
        public boolean engineIsCertificateEntry(String a) { return false; }
        public Certificate engineGetCertificate(String a) { return null; }
        public Certificate[] engineGetCertificateChain(String a) { return null; }
        public String engineGetCertificateAlias(Certificate c) { return null; }
        public Date engineGetCreationDate(String a) { return null; }
    }

    /** AES key generator; with a KeyGenParameterSpec the key is stored under its alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;

        protected void engineInit(SecureRandom r) { }
        protected void engineInit(int size, SecureRandom r) { bits = size; }
        protected void engineInit(AlgorithmParameterSpec p, SecureRandom r)
                throws InvalidAlgorithmParameterException {
            if (!(p instanceof KeyGenParameterSpec s)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            }
            alias = s.getKeystoreAlias();
            bits = s.getKeySize() == -1 ? 256 : s.getKeySize();
        }
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[bits / 8];
            new SecureRandom().nextBytes(bytes);
            // The key is a plain SecretKeySpec whose getEncoded returns the raw bytes. Keys from
            // the device's AndroidKeyStore return null there.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) KEYS.put(alias, key);
            return key;
        }
    }
}
