/*
 * Builds a signed form request. Caller parameters are merged with the current user's id, sorted by
 * key and joined into a key=value& string. That string is hashed with MD5, uppercased, and added
 * back as sign. Every constructor runs createSign once, so formBody, sign and the argument map are
 * ready as soon as the object exists; flag, flag2 and the file fields are only stored for callers
 * and play no part in signing.
 */
package com.telveren.common.net;

import com.telveren.common.config.CommonAppConfig;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求的封装
 */

public class RequestBean {
    private static final String TAG = "RequestBean";
    public static String deviceId;
    public static String channelName;
    public static String agentid;
    public static String inviterId;

    private String sign;//验签
    private FormBody formBody;
    private int flag;
    private int flag2;
    private File file;
    private List<File> files;
    private MultipartBody multipartBody;

    /**
     * Sorted parameter map from the last signing, including the sign entry; getMap hands it out as
     * is.
     */
    private Map<String, Object> allArgs;
    /**
     * 对请求参数生成签名
     *
     * @param params
     */
    public void createSign(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        JSONObject json = new JSONObject();
        // Keys sorted in String order make the signature independent of the caller's map order,
        // e.g. b, a, user_id always join as a, b, user_id.
        Map<String, Object> tempParams = new TreeMap<>((o1, o2) -> o1.compareTo(o2));
        //把用户账号放到请求参数当中
        getUserInfo(tempParams);
        if (params != null) {
            for (String key : params.keySet()) {
                System.out.println("createSign: " + key + ":" + params.get(key) + "|");
            }
        }
        if (params != null) {
            tempParams.putAll(params);
        }
        //校验规则：签名 = 加密字符串(拼接参数值的字符串)
        //1.获取拼接参数的字符串 如果没有值 则不拼接
        for (String key : tempParams.keySet()) {
            // Empty strings are left out of the signed string but still sent in the form body
            // below; other values, including null, are appended in their string form.
            if (tempParams.get(key) instanceof String) {
                if (((String) tempParams.get(key)).length() == 0) {
                    continue;
                }
            }
            //将参数拼接起来
            sb.append(key);
            sb.append("=");
            sb.append(tempParams.get(key));
            sb.append("&");
        }
        //退出循环后多了一个&符号，需要截掉
        if (sb.length() > 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        System.out.println("---------");
        System.out.print("createSign: 拼接字符串：" + sb.toString());//打印一下日志

        //2.进行md5加密
        sign = RequestBean.digest(sb.toString()).toUpperCase();
        //3 在参数集合中加入签名
        System.out.println("&sign=" + sign);
        // sign is added only after hashing, so it never takes part in its own signature.
        tempParams.put("sign", sign);
        FormBody.Builder builder = new FormBody.Builder();
        for (String s : tempParams.keySet()) {
            // String.valueOf gives the same text StringBuilder appended above, so each sent number
            // matches its signed form.
            if (tempParams.get(s) instanceof Integer || tempParams.get(s) instanceof Double || tempParams.get(s) instanceof Long) {

                builder.add(s, String.valueOf(tempParams.get(s)));


            } else if (tempParams.get(s) instanceof ArrayList) {
                // Lists are sent as their toString text, e.g. [1, 2], which is the same text that
                // was signed.
                builder.add(s, tempParams.get(s).toString());
            } else {
                builder.add(s, (String) tempParams.get(s));
            }
            try {
                json.put(s, tempParams.get(s));
            } catch (JSONException e) {
            }
        }
        // Built once here; the setters below replace fields without re-signing or rebuilding this
        // body.
        formBody = builder.build();
        //将参数全部添加到请求之中
        this.allArgs = tempParams;
    }

    /**
     * 给参数加上userId
     *
     * @param tempParams
     */
    private void getUserInfo(Map<String, Object> tempParams) {
        // Only a non-empty token adds user_id; with an empty token only the caller's parameters
        // are signed and sent.
        if (!CommonAppConfig.user.getToken().equals("")) {
            tempParams.put("user_id", CommonAppConfig.user.getId());
        }
    }

    public RequestBean() {
        createSign(null);
    }

    public RequestBean(Map<String, Object> params) {
        createSign(params);

    }

    public RequestBean(Map<String, Object> params, int flag) {
        this.flag = flag;
        createSign(params);

    }

    /**
     * The file is only stored; the signature and form body cover just user_id.
     */
    public RequestBean(File file) {
        this.file = file;
        createSign(null);
    }

    public RequestBean(List<File> files, Map<String, Object> params) {
        this.files = files;
        createSign(params);
    }

    public RequestBean(Map<String, Object> params, int flag, int flag2) {
        this.flag = flag;
        this.flag2 = flag2;
        createSign(params);
    }

    public String getSign() {
        return sign;
    }

    /**
     * Replaces only the field; formBody and the argument map keep the sign computed in createSign.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public FormBody getFormBody() {
        return formBody;
    }

    public void setFormBody(FormBody formBody) {
        this.formBody = formBody;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag2() {
        return flag2;
    }

    public void setFlag2(int flag2) {
        this.flag2 = flag2;
    }

    public MultipartBody getMultipartBody() {
        return multipartBody;
    }

    public void setMultipartBody(MultipartBody multipartBody) {
        this.multipartBody = multipartBody;
    }

    /**
     * 对请求的参数进行MD5加密
     */
    public static String digest(String data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII values hash according to
            // that encoding.
            byte[] array = md5.digest(data.getBytes());
            StringBuilder sb = new StringBuilder();

            for (byte anArray : array) {
                // Masking with 255 maps the signed byte to 0..255, so -1 becomes ff instead of
                // ffffffff.
                String temp = Integer.toHexString(anArray & 255);
                // Pads one-digit values, e.g. 10 gives a and becomes 0a, keeping the 16-byte hash
                // at 32 hex characters.
                if (temp.length() < 2) {
                    sb.append(0);
                }

                sb.append(temp);
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the hash is empty, so createSign would send an empty sign.
            return "";
        }
    }

    public Map<String, Object> getMap() {
        // Constructors always run createSign, which sets allArgs; otherwise a new empty map is
        // returned, and in the normal case the live signed map is returned, so edits to it do not
        // update sign or formBody.
        if (allArgs == null) {
            return new HashMap<String, Object>();
        }
        return allArgs;
    }
}
