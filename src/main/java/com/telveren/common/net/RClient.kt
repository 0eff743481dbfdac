/*
 * Builds one shared Retrofit and OkHttp stack on first use and hands out cached API proxies, plus
 * ServiceImpl instances that can be paired with a progress dialog. A call passes first through
 * ResponseDecryptInterceptor, which is the outermost application interceptor. It then passes
 * through the network interceptors RequestEncryptInterceptor and the JSON-only logger. The logger
 * therefore sees the request with its authorization header and the raw response body before that
 * body is rewritten. All state lives in the companion: the Retrofit instance, the per-class
 * service cache and the current dialog. getService and both getImpl overloads are synchronized on
 * the companion.
 */
package com.telveren.common.net

import android.content.Context
import android.util.Log

import com.apkfuns.logutils.LogUtils
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.utils.JsonUtil
import com.telveren.common.view.CustomDialog

import java.net.Proxy
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RClient {
    companion object {
        private const val TAG = "okhttp"
        /**
         * Built lazily by getRetrofit, which is only reached from getService while its lock is
         * held.
         */
        private var retrofit: Retrofit? = null
        /**
         * Keyed by Class.name, so a second request for the same interface returns the same proxy.
         */
        private val apiMap = mutableMapOf<String, Any?>()
        private fun getRetrofit(): Retrofit? {
            if (retrofit == null) {
                val interceptor = HttpLoggingInterceptor {
                    try {
                        // Only lines that start and end with braces or brackets are printed, which
                        // in practice means bodies; the request, status and header lines that BODY
                        // level also emits are dropped here.
                        if ((it.startsWith("{") && it.endsWith("}")) || (it.startsWith("[") && it.endsWith(
                                "]"
                            ))
                        ) {
                            // A 999-character body goes through JsonUtil and LogUtils, while 1000
                            // or more characters are written raw with Log.i.
                            if (it.length < 1000) {
                                LogUtils.i(JsonUtil.formatJson(JsonUtil.decodeUnicode(it.replace("%t", "%%t"))), TAG)
                            } else {
                                Log.i(TAG, "$TAG---$it")
                            }
                        }

                    } catch (e: Exception) {
                        // Fallback when the JsonUtil path throws; unlike the branch above, exactly
                        // 1000 characters goes to LogUtils here.
                        if (it.length > 1000) {
                            Log.i(TAG, "$TAG---$it")
                        } else
                            LogUtils.i("$TAG---$it")
                    }
                }
                interceptor.level = HttpLoggingInterceptor.Level.BODY
                // Connect timeout is 60,000 ms (60 s), and read and write are 300,000 ms (5 min)
                // each; NO_PROXY makes connections ignore any system proxy setting.
                val client: OkHttpClient = OkHttpClient.Builder()
                    .connectTimeout(1000 * 60, TimeUnit.MILLISECONDS)
                    .readTimeout(5 * 1000 * 60, TimeUnit.MILLISECONDS)
                    .writeTimeout(5 * 1000 * 60, TimeUnit.MILLISECONDS)
                    .proxy(Proxy.NO_PROXY)
                    .addInterceptor(ResponseDecryptInterceptor())
                    .addNetworkInterceptor(RequestEncryptInterceptor())
                    .addNetworkInterceptor(interceptor)
                    .build()
                // Retrofit requires the base URL to end with "/"; the system property lets it be
                // replaced without code changes.
                retrofit = Retrofit.Builder()
                    .baseUrl(System.getProperty("xjd.api.url", "https://api.example/api/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .client(client)
                    .build()
            }
            return retrofit
        }


        @Synchronized
        fun <T> getService(clazz: Class<T>): T? {
            // Unchecked cast; it holds because the only entry stored under a class name is the
            // proxy created for that class.
            var service = apiMap[clazz.name] as T?
            if (service == null) {
                // The !! cannot fail because getRetrofit assigns the field before returning it.
                service = getRetrofit()!!.create(clazz)
                apiMap[clazz.name] = service
            }
            Log.i("API", "$service");
            return service
        }


        class RequestEncryptInterceptor : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                LogUtils.i("${TAG}_req ： ${request.url}")
                val newBuilder = request.newBuilder()
                // The token is sent as-is, with no scheme prefix; a null or empty token sends the
                // request unchanged.
                val token = CommonAppConfig.user.token
                return if (!token.isNullOrEmpty()) {
                    newBuilder.addHeader("authorization", token)
                    chain.proceed(newBuilder.build())
                } else
                    chain.proceed(request)

            }
        }


        /**
         * 重建响应体，data 为空时置为 null
         */
        class ResponseDecryptInterceptor : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val startTime = System.currentTimeMillis()
                // The measured time covers the whole remaining chain, including both network
                // interceptors.
                var response = chain.proceed(chain.request())
                Log.i(TAG, "接口请求时间 ： " + (System.currentTimeMillis() - startTime) + "ms")
                // Non-2xx responses are returned untouched, body included.
                if (response.isSuccessful) {
                    val responseBody = response.body
                    if (responseBody != null) {
                        val source = responseBody.source()
                        // Forces the entire body into memory so it can be read as a string below.
                        source.request(Long.MAX_VALUE) // Buffer the entire body.
                        val buffer = source.buffer
                        val charset = Charset.forName("UTF-8")
                        val contentType = responseBody.contentType()
                        //优先使用响应声明的编码格式
                        val charset1 = contentType?.charset(charset) ?: charset
                        // Reading a clone leaves the original buffer unconsumed, so a response
                        // returned unchanged still has a readable body.
                        val clone = buffer.clone()
                        val content = clone.readString(charset1)
                        Log.i(TAG, "拦截内容：$content")
                        var jsonObject: JSONObject? = null
                        try {
                            jsonObject = JSONObject(content)
                        } catch (e: java.lang.Exception) {
                        }
                        var data = ""
                        try {
                            // If the body is not a JSON object, for example a top-level array or
                            // plain text, jsonObject stays null and data stays "". A missing
                            // "data" key also leaves data as "".
                            jsonObject = JSONObject(content)
                            data = jsonObject.getString("data")
                        } catch (e: Exception) {
                        }
                        // Example: {"status_code":200,"message":"ok","data":[]} takes the else
                        // branch, and so does a body with "data":"".
                        if (data != "" && data != "[]") {
                            try {
                                // Replaces the body with the re-serialized object, whose content
                                // matches what was read.
                                val responseBody = ResponseBody.create(contentType, jsonObject.toString())
                                response = response.newBuilder().body(responseBody).build()
                            } catch (e: Exception) {
                                LogUtils.e("解密异常", "RClient")
                            }
                        } else {
                            if (jsonObject != null) {
                                LogUtils.i("拦截内容：$content", TAG)
                                // Sets data to null so the parsed ResultBean gets data == null
                                // instead of an empty string or an empty list.
                                jsonObject.put("data", null)
                                val responseBody = ResponseBody.create(contentType, jsonObject.toString())
                                response = response.newBuilder().body(responseBody).build()
                            }
                        }
                    }
                }
                return response
            }
        }

        @Synchronized
        fun getImpl(): ServiceImpl {
            return ServiceImpl()
        }

        /**
         * Kept so that the next getImpl(context) or close can dismiss the dialog.
         */
        private var customDialog: CustomDialog? = null
        private const val LOG_MAX_LENGTH = 2000

        @Synchronized
        fun getImpl(context: Context): ServiceImpl {
            // Dismisses any dialog that is still showing, so only the newest one stays visible.
            if (customDialog != null) {
                customDialog!!.dismiss()
            }
            customDialog = CustomDialog(context)
            customDialog!!.show()
            return ServiceImpl()
        }

        /**
         * Dismisses the dialog but keeps the reference, so a later getImpl(context) calls dismiss
         * on it again.
         */
        fun close() {
            if (customDialog != null) {
                customDialog!!.dismiss()
            }
        }

    }
}
