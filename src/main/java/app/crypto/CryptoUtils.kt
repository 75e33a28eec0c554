package app.crypto

import com.renmefen.kaxiaoxu.aes.AESUtils

/**
 * 请求参数加密: AES/CBC/PKCS5Padding (AESUtils) with a per-request 16-character key that is sent
 * beside the data; the IV is the one ApiCallback decrypts replies with.
 * The callers reach the one encryptor under several names (Holder, Encryptor, AesHelper, ...).
 */
class CryptoUtils {

    fun encrypt(data: String, key: String): String? = AESUtils.getInstance().encrypt(data, key, IV)

    class Holder {
        companion object {
            @JvmField val INSTANCE = CryptoUtils()
            @JvmField val instance = INSTANCE
        }
    }

    object Encryptor { @JvmStatic fun encrypt(data: String, key: String) = Holder.INSTANCE.encrypt(data, key) }

    object AesCipher { @JvmStatic fun encrypt(data: String, key: String) = Holder.INSTANCE.encrypt(data, key) }

    object Encoder { @JvmStatic fun encrypt(data: String, key: String) = Holder.INSTANCE.encrypt(data, key) }

    object Aes { @JvmStatic fun aes_Encrypt_key(data: String, key: String) = Holder.INSTANCE.encrypt(data, key) }

    object AesHelper {
        @JvmStatic fun encrypt(data: String, key: String) = Holder.INSTANCE.encrypt(data, key)

        object AesCipher { @JvmStatic fun encrypt(data: String, key: String) = Holder.INSTANCE.encrypt(data, key) }
    }

    companion object {
        private const val IV = "3348066296535689"

        @JvmStatic fun generateKey(): String = AESUtils.getTimeStamp16()
        @JvmStatic fun randomKey() = generateKey()
        @JvmStatic fun createKey() = generateKey()
        @JvmStatic fun newKey() = generateKey()
        @JvmStatic fun getKey() = generateKey()
        @JvmStatic fun key() = generateKey()
    }
}
