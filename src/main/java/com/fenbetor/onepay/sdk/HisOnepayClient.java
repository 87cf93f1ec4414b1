/*
 * Wraps one HisOnepayService and exposes its payment, refund, account, settlement, deposit,
 * record-printing and messaging operations. Each constructor stores the app id, secret, sign type
 * and encrypt type, then builds the service from the same values, with or without a gateway URL.
 * Every operation passes its argument to the service method of the same name and returns that
 * method's ResponseParams unchanged. The client adds no checks, retries or state of its own. The
 * stored settings are only read back by the getters, and no code in this class signs, encrypts or
 * sends anything itself.
 */
package com.fenbetor.onepay.sdk;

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
import com.fenbetor.onepay.sdk.service.HisOnepayService;

public class HisOnepayClient {
    /**
     * The four settings below are assigned once in a constructor and afterwards only read through
     * the getters. The service is built from the same values, and this class has no setters, so
     * the getters keep reporting what the service was given.
     */
    private String appId;
    private String appSecret;
    private String signType;
    private String encryptType;

    /**
     * This is the single delegate behind every public operation, so all calls made through one
     * client instance reach the same service object. It is assigned only in the constructors.
     */
    private HisOnepayService mainService;

    /**
     * The gateway address is passed to the service as its first argument, ahead of the
     * credentials. The client itself never stores or reads the URL afterwards.
     */
    public HisOnepayClient(String onepayUrl, String appId, String appSecret, String signType, String encryptType) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.signType = signType;
        this.encryptType = encryptType;

        // Both constructors must build the service, or every delegating method would throw a
        // NullPointerException.
        mainService = new HisOnepayService(onepayUrl, appId, appSecret, signType, encryptType);
    }

    /**
     * This matches the other constructor but omits the gateway address, so which endpoint the
     * service uses is decided inside its four-argument constructor, not here.
     */
    public HisOnepayClient(String appId, String appSecret, String signType, String encryptType) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.signType = signType;
        this.encryptType = encryptType;

        // The arguments must stay in the order appId, appSecret, signType, encryptType. All four
        // are Strings, so swapping two would still compile but would hand the service the wrong
        // values.
        mainService = new HisOnepayService(appId, appSecret, signType, encryptType);
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSignType() {
        return signType;
    }

    public String getEncryptType() {
        return encryptType;
    }

    /**
     * 预充值协议（充值）
     *
     * @param rechargeParams
     * @return
     * @throws Exception
     */
    public ResponseParams<RechargeResult> recharge(RechargeParams rechargeParams) throws Exception {
        // Like every operation below, this passes the argument through as is, with no null check
        // or validation in the client. The service's ResponseParams wrapper comes back untouched,
        // and any failure reaches the caller as whatever the service throws.
        return mainService.recharge(rechargeParams);
    }

    /**
     * 一次性消费
     *
     * @param consumeParams
     * @return
     * @throws Exception
     */
    public ResponseParams<ConsumeResult> consume(ConsumeParams consumeParams) throws Exception {
        // The consume and recharge-consume operations pair with their cancel counterparts, but the
        // client does not track either side. A cancel is just another independent pass-through
        // call carrying its own parameter object.
        return mainService.consume(consumeParams);
    }

    /**
     * 一次性消费冲正
     *
     * @param consumeCancelParams
     * @return
     * @throws Exception
     */
    public ResponseParams<ConsumeCancelResult> consumeCancel(ConsumeCancelParams consumeCancelParams) throws Exception {
        return mainService.consumeCancel(consumeCancelParams);
    }

    /**
     * 预充值协议(充值+消费)
     * @param rechargeConsumeParams
     * @return
     * @throws Exception
     */
    public ResponseParams<RechargeConsumeResult> rechargeConsume(RechargeConsumeParams rechargeConsumeParams) throws Exception{
        return mainService.rechargeConsume(rechargeConsumeParams);
    }

    /**
     * 预充值协议(充值+消费)冲正
     * @param rechargeConsumeCancelParams
     * @return
     * @throws Exception
     */
    public ResponseParams<RechargeConsumeCancelResult> rechargeConsumeCancel(RechargeConsumeCancelParams rechargeConsumeCancelParams) throws Exception{
        return mainService.rechargeConsumeCancel(rechargeConsumeCancelParams);
    }

    /**
     * 获取用户信息
     *
     * @param accountQueryParams
     * @return
     * @throws Exception
     */
    public ResponseParams<AccountQueryResult> accountInfo(AccountQueryParams accountQueryParams) throws Exception {
        // Operations from recharge through queryBalance declare the broad Exception, so their
        // callers must catch or rethrow Exception rather than only PayException.
        return mainService.accountInfo(accountQueryParams);
    }

    /**
     * 获取交易记录
     *
     * @param tradeQueryParams
     * @return
     * @throws Exception
     */
    public ResponseParams<TradeQueryResult> tradeQuery(TradeQueryParams tradeQueryParams) throws Exception {
        return mainService.tradeQuery(tradeQueryParams);
    }

    /**
     * 获取交易明细
     *
     * @param queryDetailParams
     * @return
     * @throws Exception
     */
    public ResponseParams<QueryDetailResult> queryDetail(QueryDetailParams queryDetailParams) throws Exception {
        return mainService.queryDetail(queryDetailParams);
    }

    /**
     * 卡类校验入户
     *
     * @param param
     * @return
     * @throws Exception
     */
    public ResponseParams<CardCheckResult> cardCheck(CardCheckParams param) throws Exception {
        // The card check, filing-fee and filing-info calls each have their own parameter and
        // result types. No data flows between them inside the client, so a caller must copy any
        // value from one response into the next request.
        return mainService.cardCheck(param);
    }

    /**
     * 获取系统默认费用
     *
     * @param param
     * @return
     * @throws Exception
     */
    public ResponseParams<GetPutFileFeeResult> getPutFileFee(GetPutFileFeeParams param) throws Exception {
        return mainService.getPutFileFee(param);
    }

    /**
     * 获取建档信息
     *
     * @param param
     * @return
     * @throws Exception
     */
    public ResponseParams<GetPutFileInfoResult> getPutFileInfo(GetPutFileInfoParams param) throws Exception {
        return mainService.getPutFileInfo(param);
    }

    /**
     * 查询预存款余额
     *
     * @param param
     * @return
     * @throws Exception
     */
    public ResponseParams<QueryBalanceResult> queryBalance(QueryBalanceParams param) throws Exception {
        return mainService.queryBalance(param);
    }


    /**
     * 测试支付网关连通性服务
     *
     * @param params
     * @return
     * @throws PayException
     */
    public ResponseParams<TestCallResult> testCall(TestCallParams params) throws PayException {
        // From here on, operations declare only PayException, except confirmRefund, which declares
        // Exception like the earlier group. This makes these methods easier to call from code that
        // handles only the SDK's own exception type.
        return mainService.testCall(params);
    }

    /**
     * 注册终端信息服务
     *
     * @param params
     * @return
     * @throws PayException
     */
    public ResponseParams<RegisterTermResult> registerTerm(RegisterTermParams params) throws PayException {
        return mainService.registerTerm(params);
    }

    /**
     * 开户服务
     *
     * @param params
     * @return
     * @throws PayException
     */
    public ResponseParams<OpenAccountResult> openAccount(OpenAccountParams params) throws PayException {
        return mainService.openAccount(params);
    }

    /**
     * 退款前查询可退金额服务
     *
     * @param params
     * @return
     * @throws PayException
     */
    public ResponseParams<PrepareRefundResult> prepareRefund(PrepareRefundParams params) throws PayException {
        // prepareRefund, confirmRefund and refund are separate pass-throughs. The client neither
        // enforces nor remembers any order among them, and results from one call are not fed into
        // another here.
        return mainService.prepareRefund(params);
    }

    /**
     * 确认退款
     *
     * @param refundParams
     * @return
     * @throws Exception
     */
    public ResponseParams<RefundConfirmResult> confirmRefund(RefundConfirmParams refundParams) throws Exception {
        // Unlike the surrounding refund operations, this one declares Exception rather than
        // PayException, so callers need the broader catch.
        return mainService.confirmRefund(refundParams);
    }

    /**
     * 退款服务
     *
     * @param refundParams
     * @return
     * @throws PayException
     */
    public ResponseParams<RefundResult> refund(RefundParams refundParams) throws PayException {
        return mainService.refund(refundParams);
    }


    /**
     * 业务结算服务
     *
     * @param medicalSettleParams
     * @return
     * @throws PayException
     */
    public ResponseParams<MedicalSettleResult> medicalSettle(MedicalSettleParams medicalSettleParams) throws PayException {
        // medicalSettle and settle reach two different service methods, each with its own
        // parameter and result types. Choosing one over the other selects a different service
        // path, not an alias.
        return mainService.medicalSettle(medicalSettleParams);
    }

    /**
     * 结算信息查询服务
     *
     * @param medicalSettleQueryParams
     * @return
     * @throws PayException
     */
    public ResponseParams<MedicalSettleQueryResult> medicalSettleQuery(MedicalSettleQueryParams medicalSettleQueryParams) throws PayException {
        return mainService.medicalSettleQuery(medicalSettleQueryParams);
    }

    /**
     * 关闭住院充值服务
     *
     * @param rechargeCloseParams
     * @return
     * @throws PayException
     */
    public ResponseParams<RechargeCloseResult> rechargeClose(RechargeCloseParams rechargeCloseParams) throws PayException {
        // The client keeps no record of open or closed recharges. Closing depends entirely on the
        // values in the parameter object handed to the service.
        return mainService.rechargeClose(rechargeCloseParams);
    }


    /**
     * 临时结算申请
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<SettleResult> settle(SettleParams param) throws PayException {
        return mainService.settle(param);
    }

    /**
     * 查询待支付
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<QueryWaitPayResult> queryWaitPay(QueryWaitPayParams param) throws PayException {
        return mainService.queryWaitPay(param);
    }

    /**
     * 查询卡信息
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<QueryHeaSysAccountResult> queryHeaSysAccount(QueryHeaSysAccountParams param) throws PayException {
        return mainService.queryHeaSysAccount(param);
    }

    /**
     * 查询押金信息
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<QueryGuarderResult> queryGuarder(QueryGuarderParam param) throws PayException {
        return mainService.queryGuarder(param);
    }

    /**
     * 住院押金缴费
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<PayForegiftResult> payMedicalDeposit(PayForegiftParams param) throws PayException {
        // payMedicalDeposit and payForegift accept the same PayForegiftParams and return the same
        // result type, but they call two different service methods. Swapping one for the other
        // changes which service code runs even though the signatures match.
        return mainService.payMedicalDeposit(param);
    }

    /**
     * 打印病历
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<PrintMediRecordResult> printMedicalRecord(PrintMediRecordParams param) throws PayException {
        // printMedicalRecord and printMediRecord share parameter and result types, yet they
        // forward to distinct service methods. Renaming a call from one to the other is not a
        // no-op.
        return mainService.printMedicalRecord(param);
    }

    /**
     * 打印病历
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<PrintMediRecordResult> printMediRecord(PrintMediRecordParams param) throws PayException {
        return mainService.printMediRecord(param);
    }

    /**
     * 缴纳押金
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<PayForegiftResult> payForegift(PayForegiftParams param) throws PayException {
        return mainService.payForegift(param);
    }

    /**
     * 查询凭条
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<QueryWaitVoucherResult> queryWaitVoucher(QueryWaitVoucherParams param) throws PayException {
        return mainService.queryWaitVoucher(param);
    }

    /**
     * 发送短信
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<SendSmsResult> sendSms(SendSmsParams param) throws PayException {
        // The SMS request is relayed unchanged. Any content, recipient or template rules are
        // applied by the service, not by this client.
        return mainService.sendSms(param);
    }

    /**
     * 移动端支付
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<MMPayResult> mmpay(MMPayParam param) throws PayException {
        // mmpay uses typed MMPayParam and MMPayResult objects, while the related mmpMsgPush below
        // takes raw JSON.
        return mainService.mmpay(param);
    }

    /**
     * MMP渠道消息推送
     *
     * @param param
     * @return
     * @throws PayException
     */
    public ResponseParams<MmpPushResult> mmpMsgPush(JSONObject param) throws PayException {
        // This is the only operation that takes an untyped JSONObject rather than a parameter
        // class, so the client imposes no field structure. Missing or misnamed keys can only be
        // caught by the service.
        return mainService.mmpMsgPush(param);
    }
}
