/*
 * Turns each typed operation call into one signed, encrypted JSON POST to the gateway, and maps
 * the answer back into ResponseParams. Every public operation method only names its gateway method
 * and result class and hands off to execute. execute encrypts the params JSON with crypt, signs
 * the sorted request fields with sign and sends them through post. It then checks the reply's
 * signature and decrypts its bizContent into the result class. Instances hold only final strings
 * fixed at construction, and each call builds its own formatter, digest, cipher and connection, so
 * calls share no mutable state; every failure reaches the caller as PayException.
 */
package com.fenbetor.onepay.sdk.service;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenbetor.onepay.sdk.domain.ResponseParams;
import com.fenbetor.onepay.sdk.domain.ext.AccountQueryParams;
import com.fenbetor.onepay.sdk.domain.ext.AccountQueryResult;
import com.fenbetor.onepay.sdk.domain.ext.CardCheckParams;
import com.fenbetor.onepay.sdk.domain.ext.CardCheckResult;
import com.fenbetor.onepay.sdk.domain.ext.ConsumeCancelParams;
import com.fenbetor.onepay.sdk.domain.ext.ConsumeCancelResult;
import com.fenbetor.onepay.sdk.domain.ext.ConsumeParams;
import com.fenbetor.onepay.sdk.domain.ext.ConsumeResult;
import com.fenbetor.onepay.sdk.domain.ext.GetPutFileFeeParams;
import com.fenbetor.onepay.sdk.domain.ext.GetPutFileFeeResult;
import com.fenbetor.onepay.sdk.domain.ext.GetPutFileInfoParams;
import com.fenbetor.onepay.sdk.domain.ext.GetPutFileInfoResult;
import com.fenbetor.onepay.sdk.domain.ext.MMPayParam;
import com.fenbetor.onepay.sdk.domain.ext.MMPayResult;
import com.fenbetor.onepay.sdk.domain.ext.MedicalSettleParams;
import com.fenbetor.onepay.sdk.domain.ext.MedicalSettleQueryParams;
import com.fenbetor.onepay.sdk.domain.ext.MedicalSettleQueryResult;
import com.fenbetor.onepay.sdk.domain.ext.MedicalSettleResult;
import com.fenbetor.onepay.sdk.domain.ext.MmpPushResult;
import com.fenbetor.onepay.sdk.domain.ext.OpenAccountParams;
import com.fenbetor.onepay.sdk.domain.ext.OpenAccountResult;
import com.fenbetor.onepay.sdk.domain.ext.PayForegiftParams;
import com.fenbetor.onepay.sdk.domain.ext.PayForegiftResult;
import com.fenbetor.onepay.sdk.domain.ext.PrepareRefundParams;
import com.fenbetor.onepay.sdk.domain.ext.PrepareRefundResult;
import com.fenbetor.onepay.sdk.domain.ext.PrintMediRecordParams;
import com.fenbetor.onepay.sdk.domain.ext.PrintMediRecordResult;
import com.fenbetor.onepay.sdk.domain.ext.QueryBalanceParams;
import com.fenbetor.onepay.sdk.domain.ext.QueryBalanceResult;
import com.fenbetor.onepay.sdk.domain.ext.QueryDetailParams;
import com.fenbetor.onepay.sdk.domain.ext.QueryDetailResult;
import com.fenbetor.onepay.sdk.domain.ext.QueryGuarderParam;
import com.fenbetor.onepay.sdk.domain.ext.QueryGuarderResult;
import com.fenbetor.onepay.sdk.domain.ext.QueryHeaSysAccountParams;
import com.fenbetor.onepay.sdk.domain.ext.QueryHeaSysAccountResult;
import com.fenbetor.onepay.sdk.domain.ext.QueryWaitPayParams;
import com.fenbetor.onepay.sdk.domain.ext.QueryWaitPayResult;
import com.fenbetor.onepay.sdk.domain.ext.QueryWaitVoucherParams;
import com.fenbetor.onepay.sdk.domain.ext.QueryWaitVoucherResult;
import com.fenbetor.onepay.sdk.domain.ext.RechargeCloseParams;
import com.fenbetor.onepay.sdk.domain.ext.RechargeCloseResult;
import com.fenbetor.onepay.sdk.domain.ext.RechargeConsumeCancelParams;
import com.fenbetor.onepay.sdk.domain.ext.RechargeConsumeCancelResult;
import com.fenbetor.onepay.sdk.domain.ext.RechargeConsumeParams;
import com.fenbetor.onepay.sdk.domain.ext.RechargeConsumeResult;
import com.fenbetor.onepay.sdk.domain.ext.RechargeParams;
import com.fenbetor.onepay.sdk.domain.ext.RechargeResult;
import com.fenbetor.onepay.sdk.domain.ext.RefundConfirmParams;
import com.fenbetor.onepay.sdk.domain.ext.RefundConfirmResult;
import com.fenbetor.onepay.sdk.domain.ext.RefundParams;
import com.fenbetor.onepay.sdk.domain.ext.RefundResult;
import com.fenbetor.onepay.sdk.domain.ext.RegisterTermParams;
import com.fenbetor.onepay.sdk.domain.ext.RegisterTermResult;
import com.fenbetor.onepay.sdk.domain.ext.SendSmsParams;
import com.fenbetor.onepay.sdk.domain.ext.SendSmsResult;
import com.fenbetor.onepay.sdk.domain.ext.SettleParams;
import com.fenbetor.onepay.sdk.domain.ext.SettleResult;
import com.fenbetor.onepay.sdk.domain.ext.TestCallParams;
import com.fenbetor.onepay.sdk.domain.ext.TestCallResult;
import com.fenbetor.onepay.sdk.domain.ext.TradeQueryParams;
import com.fenbetor.onepay.sdk.domain.ext.TradeQueryResult;
import com.fenbetor.onepay.sdk.exception.PayException;

/**
 * 一卡通支付网关服务
 *
 * Signs and encrypts each params object, posts it to the gateway and returns the verified,
 * decrypted answer as the operation's result class.
 */
public class HisOnepayService {

    /**
     * 默认网关地址，可由系统属性 onepay.url 指定
     */
    private static final String DEFAULT_URL = "http://localhost:8080/onepay/gateway";

    /**
     * Address every request is posted to; it stays fixed for the life of the instance.
     */
    private final String onepayUrl;
    /**
     * Sent as the appId field of each request, and so covered by the request signature.
     */
    private final String appId;
    /**
     * Never placed in a request itself. It is appended as key=... to every signature text, and its
     * MD5 is the cipher key, so client and gateway must hold the same value.
     */
    private final String appSecret;
    /**
     * A MessageDigest algorithm name such as MD5 or SHA-256. It is sent in each request and used
     * for both outgoing and incoming signatures, so an unknown name fails before anything is
     * posted.
     */
    private final String signType;
    /**
     * Serves as both the Cipher transformation and the SecretKeySpec algorithm name for
     * bizContent, and is also sent in each request.
     */
    private final String encryptType;

    public HisOnepayService(String onepayUrl, String appId, String appSecret, String signType, String encryptType) {
        this.onepayUrl = onepayUrl;
        this.appId = appId;
        this.appSecret = appSecret;
        this.signType = signType;
        this.encryptType = encryptType;
    }

    public HisOnepayService(String appId, String appSecret, String signType, String encryptType) {
        // The property is read only here, so setting onepay.url after construction does not move
        // an existing instance; without the property, requests go to DEFAULT_URL.
        this(System.getProperty("onepay.url", DEFAULT_URL), appId, appSecret, signType, encryptType);
    }

    /**
     * 预充值协议（充值）
     */
    public ResponseParams<RechargeResult> recharge(RechargeParams rechargeParams) throws PayException {
        // The string becomes the request's method field and names the operation at the gateway,
        // while the class only decides how the decrypted bizContent is parsed; every operation
        // method below follows this pattern.
        return execute("recharge", rechargeParams, RechargeResult.class);
    }

    /**
     * 一次性消费
     */
    public ResponseParams<ConsumeResult> consume(ConsumeParams consumeParams) throws PayException {
        return execute("consume", consumeParams, ConsumeResult.class);
    }

    /**
     * 一次性消费冲正
     */
    public ResponseParams<ConsumeCancelResult> consumeCancel(ConsumeCancelParams consumeCancelParams) throws PayException {
        return execute("consumeCancel", consumeCancelParams, ConsumeCancelResult.class);
    }

    /**
     * 预充值协议(充值+消费)
     */
    public ResponseParams<RechargeConsumeResult> rechargeConsume(RechargeConsumeParams rechargeConsumeParams) throws PayException {
        return execute("rechargeConsume", rechargeConsumeParams, RechargeConsumeResult.class);
    }

    /**
     * 预充值协议(充值+消费)冲正
     */
    public ResponseParams<RechargeConsumeCancelResult> rechargeConsumeCancel(RechargeConsumeCancelParams rechargeConsumeCancelParams) throws PayException {
        return execute("rechargeConsumeCancel", rechargeConsumeCancelParams, RechargeConsumeCancelResult.class);
    }

    /**
     * 获取用户信息
     */
    public ResponseParams<AccountQueryResult> accountInfo(AccountQueryParams accountQueryParams) throws PayException {
        return execute("accountInfo", accountQueryParams, AccountQueryResult.class);
    }

    /**
     * 获取交易记录
     */
    public ResponseParams<TradeQueryResult> tradeQuery(TradeQueryParams tradeQueryParams) throws PayException {
        return execute("tradeQuery", tradeQueryParams, TradeQueryResult.class);
    }

    /**
     * 获取交易明细
     */
    public ResponseParams<QueryDetailResult> queryDetail(QueryDetailParams queryDetailParams) throws PayException {
        return execute("queryDetail", queryDetailParams, QueryDetailResult.class);
    }

    /**
     * 卡类校验入户
     */
    public ResponseParams<CardCheckResult> cardCheck(CardCheckParams param) throws PayException {
        return execute("cardCheck", param, CardCheckResult.class);
    }

    /**
     * 获取系统默认费用
     */
    public ResponseParams<GetPutFileFeeResult> getPutFileFee(GetPutFileFeeParams param) throws PayException {
        return execute("getPutFileFee", param, GetPutFileFeeResult.class);
    }

    /**
     * 获取建档信息
     */
    public ResponseParams<GetPutFileInfoResult> getPutFileInfo(GetPutFileInfoParams param) throws PayException {
        return execute("getPutFileInfo", param, GetPutFileInfoResult.class);
    }

    /**
     * 查询预存款余额
     */
    public ResponseParams<QueryBalanceResult> queryBalance(QueryBalanceParams param) throws PayException {
        return execute("queryBalance", param, QueryBalanceResult.class);
    }

    /**
     * 测试支付网关连通性服务
     */
    public ResponseParams<TestCallResult> testCall(TestCallParams params) throws PayException {
        return execute("testCall", params, TestCallResult.class);
    }

    /**
     * 注册终端信息服务
     */
    public ResponseParams<RegisterTermResult> registerTerm(RegisterTermParams params) throws PayException {
        return execute("registerTerm", params, RegisterTermResult.class);
    }

    /**
     * 开户服务
     */
    public ResponseParams<OpenAccountResult> openAccount(OpenAccountParams params) throws PayException {
        return execute("openAccount", params, OpenAccountResult.class);
    }

    /**
     * 退款前查询可退金额服务
     */
    public ResponseParams<PrepareRefundResult> prepareRefund(PrepareRefundParams params) throws PayException {
        return execute("prepareRefund", params, PrepareRefundResult.class);
    }

    /**
     * 确认退款
     */
    public ResponseParams<RefundConfirmResult> confirmRefund(RefundConfirmParams refundParams) throws PayException {
        return execute("confirmRefund", refundParams, RefundConfirmResult.class);
    }

    /**
     * 退款服务
     */
    public ResponseParams<RefundResult> refund(RefundParams refundParams) throws PayException {
        return execute("refund", refundParams, RefundResult.class);
    }

    /**
     * 业务结算服务
     */
    public ResponseParams<MedicalSettleResult> medicalSettle(MedicalSettleParams medicalSettleParams) throws PayException {
        return execute("medicalSettle", medicalSettleParams, MedicalSettleResult.class);
    }

    /**
     * 结算信息查询服务
     */
    public ResponseParams<MedicalSettleQueryResult> medicalSettleQuery(MedicalSettleQueryParams medicalSettleQueryParams) throws PayException {
        return execute("medicalSettleQuery", medicalSettleQueryParams, MedicalSettleQueryResult.class);
    }

    /**
     * 关闭住院充值服务
     */
    public ResponseParams<RechargeCloseResult> rechargeClose(RechargeCloseParams rechargeCloseParams) throws PayException {
        return execute("rechargeClose", rechargeCloseParams, RechargeCloseResult.class);
    }

    /**
     * 临时结算申请
     */
    public ResponseParams<SettleResult> settle(SettleParams param) throws PayException {
        return execute("settle", param, SettleResult.class);
    }

    /**
     * 查询待支付
     */
    public ResponseParams<QueryWaitPayResult> queryWaitPay(QueryWaitPayParams param) throws PayException {
        return execute("queryWaitPay", param, QueryWaitPayResult.class);
    }

    /**
     * 查询卡信息
     */
    public ResponseParams<QueryHeaSysAccountResult> queryHeaSysAccount(QueryHeaSysAccountParams param) throws PayException {
        return execute("queryHeaSysAccount", param, QueryHeaSysAccountResult.class);
    }

    /**
     * 查询押金信息
     */
    public ResponseParams<QueryGuarderResult> queryGuarder(QueryGuarderParam param) throws PayException {
        return execute("queryGuarder", param, QueryGuarderResult.class);
    }

    /**
     * 住院押金缴费
     */
    public ResponseParams<PayForegiftResult> payMedicalDeposit(PayForegiftParams param) throws PayException {
        // Shares PayForegiftParams and PayForegiftResult with payForegift; the two differ only in
        // the method name sent.
        return execute("payMedicalDeposit", param, PayForegiftResult.class);
    }

    /**
     * 打印病历
     */
    public ResponseParams<PrintMediRecordResult> printMedicalRecord(PrintMediRecordParams param) throws PayException {
        return execute("printMedicalRecord", param, PrintMediRecordResult.class);
    }

    /**
     * 打印病历
     */
    public ResponseParams<PrintMediRecordResult> printMediRecord(PrintMediRecordParams param) throws PayException {
        // Uses the same params and result classes as printMedicalRecord; only the method name sent
        // differs.
        return execute("printMediRecord", param, PrintMediRecordResult.class);
    }

    /**
     * 缴纳押金
     */
    public ResponseParams<PayForegiftResult> payForegift(PayForegiftParams param) throws PayException {
        return execute("payForegift", param, PayForegiftResult.class);
    }

    /**
     * 查询凭条
     */
    public ResponseParams<QueryWaitVoucherResult> queryWaitVoucher(QueryWaitVoucherParams param) throws PayException {
        return execute("queryWaitVoucher", param, QueryWaitVoucherResult.class);
    }

    /**
     * 发送短信
     */
    public ResponseParams<SendSmsResult> sendSms(SendSmsParams param) throws PayException {
        return execute("sendSms", param, SendSmsResult.class);
    }

    /**
     * 移动端支付
     */
    public ResponseParams<MMPayResult> mmpay(MMPayParam param) throws PayException {
        return execute("mmpay", param, MMPayResult.class);
    }

    /**
     * MMP渠道消息推送
     */
    public ResponseParams<MmpPushResult> mmpMsgPush(JSONObject param) throws PayException {
        // Takes a raw JSONObject, so its entries are serialized exactly as given, with no typed
        // params class fixing the field names.
        return execute("mmpMsgPush", param, MmpPushResult.class);
    }

    /**
     * 网关交互：签名、加密、发送，验签、解密、解析
     */
    private <T> ResponseParams<T> execute(String method, Object params, Class<T> resultClass) throws PayException {
        try {
            // The fields go into a TreeMap, but sign copies them into its own sorted map, so the
            // order here does not affect the signature.
            Map<String, String> request = new TreeMap<String, String>();
            request.put("appId", appId);
            request.put("method", method);
            // Fourteen digits from year to second in the JVM's default time zone. The formatter is
            // built per call because SimpleDateFormat instances must not be shared between
            // threads.
            request.put("timestamp", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
            request.put("signType", signType);
            request.put("encryptType", encryptType);
            // The params object is serialized to JSON, then encrypted and Base64-encoded by crypt;
            // only this ciphertext carries business data.
            request.put("bizContent", crypt(Cipher.ENCRYPT_MODE, JSON.toJSONString(params)));
            // Computed before sign is added, so the signature covers the other six fields but
            // never itself; any field left empty drops out of the signed text.
            request.put("sign", sign(request));

            // A body that is not JSON fails to parse here, and the generic catch below turns that
            // into PayException.
            JSONObject response = JSON.parseObject(post(JSON.toJSONString(request)));
            ResponseParams<T> result = new ResponseParams<T>();
            // Code and msg come from the plain envelope and are set before any check, so a reply
            // without bizContent, such as a refusal, returns normally with data left null.
            result.setCode(response.getString("code"));
            result.setMsg(response.getString("msg"));
            String bizContent = response.getString("bizContent");
            // Only a non-empty bizContent is signature-checked and decrypted; otherwise the result
            // carries just code and msg.
            if (bizContent != null && !bizContent.isEmpty()) {
                // The expected signature is rebuilt from exactly code, msg and bizContent, using
                // the request rules, so a null or empty msg drops out of the text.
                Map<String, String> signed = new TreeMap<String, String>();
                signed.put("code", result.getCode());
                signed.put("msg", result.getMsg());
                signed.put("bizContent", bizContent);
                // The check is case-sensitive against the uppercase hex that sign produces; a
                // missing sign field compares as unequal and also throws.
                if (!sign(signed).equals(response.getString("sign"))) {
                    throw new PayException("网关返回验签失败: " + method);
                }
                // Decryption runs only after the signature matches, and fastjson binds the
                // plaintext JSON to resultClass.
                result.setData(JSON.parseObject(crypt(Cipher.DECRYPT_MODE, bizContent), resultClass));
            }
            return result;
        } catch (PayException e) {
            // Rethrown unchanged, so the signature and HTTP-status messages are not wrapped a
            // second time.
            throw e;
        } catch (Exception e) {
            // Anything else is wrapped with the method name and the original cause, for example an
            // unknown digest or cipher name, a refused connection, bad Base64 or unparsable JSON.
            throw new PayException("网关调用失败: " + method + ": " + e, e);
        }
    }

    /**
     * 签名：非空字段按名排序，name=value 以 & 连接，追加 &key=appSecret，摘要取大写十六进制
     */
    private String sign(Map<String, String> fields) throws Exception {
        StringBuilder text = new StringBuilder();
        // Copying into a fresh TreeMap sorts by field name, whatever kind of map the caller
        // passed.
        for (Map.Entry<String, String> field : new TreeMap<String, String>(fields).entrySet()) {
            // Null and empty values are skipped entirely, so an empty field contributes nothing
            // rather than a bare name=.
            if (field.getValue() != null && !field.getValue().isEmpty()) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        // Worked example: fields appId=a1 and method=testCall with secret s give the text
        // appId=a1&method=testCall&key=s, which is then digested.
        text.append("key=").append(appSecret);
        StringBuilder hex = new StringBuilder();
        // The text is encoded as UTF-8 and digested with the signType algorithm: MD5 yields 16
        // bytes, so 32 hex characters, and SHA-256 yields 32 bytes, so 64.
        for (byte b : MessageDigest.getInstance(signType).digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            // %02X keeps leading zeros and uppercase, and treats bytes as unsigned, so byte 10
            // becomes 0A and byte -1 becomes FF.
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    /**
     * 加解密：密钥为 appSecret 的 MD5，密文为 Base64
     */
    private String crypt(int mode, String text) throws Exception {
        // The MD5 of the UTF-8 secret is always 16 bytes, which gives a 128-bit AES key; it is
        // derived again on every call.
        byte[] key = MessageDigest.getInstance("MD5").digest(appSecret.getBytes(StandardCharsets.UTF_8));
        // With a bare name like AES, the provider's default mode and padding apply, and the
        // gateway has to use the same ones to read or produce bizContent.
        Cipher cipher = Cipher.getInstance(encryptType);
        cipher.init(mode, new SecretKeySpec(key, encryptType));
        // Encryption yields the ciphertext as Base64 text; the decrypt branch below reverses this
        // by decoding Base64, decrypting, then reading UTF-8.
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        // Malformed Base64 or a ciphertext made with another key fails here with an exception that
        // execute wraps.
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    /**
     * 以 JSON 报文 POST 到网关，返回应答报文
     */
    private String post(String body) throws Exception {
        // Each request gets a new connection. openConnection does not connect yet, so an
        // unreachable gateway first fails at getOutputStream.
        HttpURLConnection connection = (HttpURLConnection) new URL(onepayUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            // This must be set before getOutputStream can be used to send the request body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            // The body bytes are UTF-8, matching the charset declared in Content-Type.
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
            // Only status 200 is accepted; any other status, including other 2xx codes, ends the
            // call with PayException before the body is read.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new PayException("网关返回 HTTP " + status);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            // Reads 4096-byte chunks until read returns -1 and keeps raw bytes, so a multi-byte
            // UTF-8 character split across chunks is still decoded whole at the end.
            for (int n; (n = in.read(chunk)) != -1;) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs on both success and failure, so each call releases its connection.
            connection.disconnect();
        }
    }
}
