/*
 * Runs the client against a local gateway stub and checks both what reaches the stub and what
 * comes back. startGateway builds a new stub and a client with matching credentials before each
 * test, and stopGateway stops the stub and clears the onepay.url property that one test sets. The
 * tests cover the method name each operation sends, a business-data round trip with non-ASCII
 * text, Java serialization of nested params, the property-based constructor, and refusal for a
 * wrong secret. They also cover three failures that must surface as PayException: a forged reply
 * signature, a stopped gateway and an unknown digest name.
 */
package com.fenbetor.onepay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.fenbetor.onepay.sdk.domain.ResponseParams;
import com.fenbetor.onepay.sdk.domain.ext.*;
import com.fenbetor.onepay.sdk.exception.PayException;
import com.sun.net.httpserver.HttpServer;

import onepay.stub.OnepayGateway;

/**
 * 客户端经网关替身的端到端测试
 */
public class HisOnepayClientTest {

    private OnepayGateway gateway;
    private HisOnepayClient client;

    @Before
    public void startGateway() throws Exception {
        // The appId and secret given to the stub match those of the client below; the wrong-secret
        // test shows the stub checks them.
        gateway = new OnepayGateway(0, "testApp", "testSecret");
        client = new HisOnepayClient(gateway.url(), "testApp", "testSecret", "MD5", "AES");
    }

    @After
    public void stopGateway() {
        gateway.stop();
        // System properties are JVM-wide, so clearing onepay.url keeps one test's setting from
        // reaching the next.
        System.clearProperty("onepay.url");
    }

    @Test
    public void everyOperationReachesTheGatewayUnderItsOwnMethodName() throws Exception {
        // Arguments are evaluated left to right, so the 33 calls reach the stub in this order;
        // every params object is empty.
        List<ResponseParams<?>> responses = Arrays.<ResponseParams<?>>asList(
                client.recharge(new RechargeParams()),
                client.consume(new ConsumeParams()),
                client.consumeCancel(new ConsumeCancelParams()),
                client.rechargeConsume(new RechargeConsumeParams()),
                client.rechargeConsumeCancel(new RechargeConsumeCancelParams()),
                client.accountInfo(new AccountQueryParams()),
                client.tradeQuery(new TradeQueryParams()),
                client.queryDetail(new QueryDetailParams()),
                client.cardCheck(new CardCheckParams()),
                client.getPutFileFee(new GetPutFileFeeParams()),
                client.getPutFileInfo(new GetPutFileInfoParams()),
                client.queryBalance(new QueryBalanceParams()),
                client.testCall(new TestCallParams()),
                client.registerTerm(new RegisterTermParams()),
                client.openAccount(new OpenAccountParams()),
                client.prepareRefund(new PrepareRefundParams()),
                client.confirmRefund(new RefundConfirmParams()),
                client.refund(new RefundParams()),
                client.medicalSettle(new MedicalSettleParams()),
                client.medicalSettleQuery(new MedicalSettleQueryParams()),
                client.rechargeClose(new RechargeCloseParams()),
                client.settle(new SettleParams()),
                client.queryWaitPay(new QueryWaitPayParams()),
                client.queryHeaSysAccount(new QueryHeaSysAccountParams()),
                client.queryGuarder(new QueryGuarderParam()),
                client.payMedicalDeposit(new PayForegiftParams()),
                client.printMedicalRecord(new PrintMediRecordParams()),
                client.printMediRecord(new PrintMediRecordParams()),
                client.payForegift(new PayForegiftParams()),
                client.queryWaitVoucher(new QueryWaitVoucherParams()),
                client.sendSms(new SendSmsParams()),
                client.mmpay(new MMPayParam()),
                client.mmpMsgPush(new JSONObject()));
        // Each operation must succeed with code 0000 even with empty params.
        for (ResponseParams<?> response : responses) {
            assertEquals("0000", response.getCode());
        }
        // The recorded names must match in order, which also shows that operations sharing
        // classes, such as printMedicalRecord and printMediRecord or payMedicalDeposit and
        // payForegift, send distinct method names.
        assertEquals(Arrays.asList("recharge", "consume", "consumeCancel", "rechargeConsume",
                "rechargeConsumeCancel", "accountInfo", "tradeQuery", "queryDetail", "cardCheck", "getPutFileFee",
                "getPutFileInfo", "queryBalance", "testCall", "registerTerm", "openAccount", "prepareRefund",
                "confirmRefund", "refund", "medicalSettle", "medicalSettleQuery", "rechargeClose", "settle",
                "queryWaitPay", "queryHeaSysAccount", "queryGuarder", "payMedicalDeposit", "printMedicalRecord",
                "printMediRecord", "payForegift", "queryWaitVoucher", "sendSms", "mmpay", "mmpMsgPush"),
                gateway.methods());
    }

    @Test
    public void businessDataMakesTheRoundTripIntoTheResultClass() throws Exception {
        QueryWaitPayParams params = new QueryWaitPayParams();
        params.setTermNo("T01");
        params.setCardNo("110101199001011234");
        // The non-ASCII value tests the UTF-8 handling across JSON, encryption, Base64 and HTTP in
        // both directions; the assertion needs the stub's reply to carry the same extra map back.
        params.setExtra(Collections.singletonMap("deptCode", "内科"));
        Map<String, String> extra = client.queryWaitPay(params).getData().getExtra();
        assertEquals(Collections.singletonMap("deptCode", "内科"), extra);

        JSONObject push = new JSONObject();
        // Exercises the raw JSONObject path; notifyState has to come back decrypted and bound into
        // the typed result class.
        push.put("notifyState", "1");
        assertEquals("1", client.mmpMsgPush(push).getData().getNotifyState());
    }

    @Test
    public void medicalSettleWithAConsumeLineStaysSerializable() throws Exception {
        MedicalSettleVO line = new MedicalSettleVO();
        line.setCardNo("C01");
        MedicalSettleParams params = new MedicalSettleParams();
        // A params object with a nested list element, so serialization reaches an object beyond
        // the params class itself.
        params.setConsumeList(Collections.singletonList(line));
        assertEquals("0000", client.medicalSettle(params).getCode());
        // ObjectOutputStream throws NotSerializableException if params or anything reachable from
        // it is not Serializable, which would fail the test.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(params);
    }

    @Test
    public void fourArgumentConstructorPostsToTheOnepayUrlProperty() throws Exception {
        // Set before construction, because the four-argument constructor reads the property only
        // once.
        System.setProperty("onepay.url", gateway.url());
        // Signing with SHA-256 instead of MD5 checks that signType drives the request signature,
        // and the reply's too.
        HisOnepayClient byProperty = new HisOnepayClient("testApp", "testSecret", "SHA-256", "AES");
        assertEquals("0000", byProperty.testCall(new TestCallParams()).getCode());
        // The stub is new for this test, so its list holds only this one call.
        assertEquals(Collections.singletonList("testCall"), gateway.methods());
    }

    @Test
    public void wrongSecretIsRefusedWithoutAnException() throws Exception {
        // Only the secret differs from the stub's, so both the request signature and the cipher
        // key mismatch.
        HisOnepayClient wrong = new HisOnepayClient(gateway.url(), "testApp", "otherSecret", "MD5", "AES");
        ResponseParams<TestCallResult> response = wrong.testCall(new TestCallParams());
        assertEquals("1002", response.getCode());
        // The call returns normally, and data stays null because execute fills it only from a
        // non-empty bizContent.
        assertNull(response.getData());
    }

    @Test
    public void responseWithABadSignThrows() throws Exception {
        // Encrypts {} exactly as crypt does with testSecret, so only the sign value 00 is wrong
        // and the failure comes from the signature check alone.
        Cipher cipher = Cipher.getInstance("AES");
        byte[] key = MessageDigest.getInstance("MD5").digest("testSecret".getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        String bizContent = Base64.getEncoder().encodeToString(cipher.doFinal("{}".getBytes(StandardCharsets.UTF_8)));
        // A bare HttpServer on loopback with port 0 takes any free port, which is read back below
        // to build the URL.
        HttpServer forger = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        forger.createContext("/", exchange -> {
            // A fixed reply with status 200, so post accepts it and execute reaches the signature
            // check.
            byte[] body = ("{\"code\":\"0000\",\"msg\":\"success\",\"bizContent\":\"" + bizContent + "\",\"sign\":\"00\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // The body length is sent before writing, as a fixed content length.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        forger.start();
        try {
            String url = "http://127.0.0.1:" + forger.getAddress().getPort() + "/";
            assertThrowsPayException(new HisOnepayClient(url, "testApp", "testSecret", "MD5", "AES"));
        } finally {
            // stop(0) in finally frees the port even when the assertion fails.
            forger.stop(0);
        }
    }

    @Test
    public void unreachableGatewayThrows() throws Exception {
        // The URL is saved before stopping, so the client targets a port where nothing listens;
        // the connection failure is wrapped as PayException.
        String url = gateway.url();
        gateway.stop();
        assertThrowsPayException(new HisOnepayClient(url, "testApp", "testSecret", "MD5", "AES"));
    }

    @Test
    public void unknownSignTypeThrows() throws Exception {
        // The unknown digest fails inside sign, which runs before post, and the empty list below
        // confirms nothing was sent.
        assertThrowsPayException(new HisOnepayClient(gateway.url(), "testApp", "testSecret", "NO-SUCH-DIGEST", "AES"));
        assertEquals(Collections.emptyList(), gateway.methods());
    }

    /**
     * fail throws AssertionError, which the PayException catch does not take, so a call that
     * returns normally fails the test.
     */
    private static void assertThrowsPayException(HisOnepayClient client) {
        try {
            client.testCall(new TestCallParams());
            fail("expected PayException");
        } catch (PayException expected) {
            // expected
        }
    }
}
