/*
 * Command-line demo that builds a client from the gateway URL, appId and appSecret in args[0] to
 * args[2], with MD5 signing and AES encryption. It calls testCall and then queryWaitPay, and
 * prints each reply's code, msg and data as JSON.
 */
import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.fenbetor.onepay.sdk.HisOnepayClient;
import com.fenbetor.onepay.sdk.domain.ResponseParams;
import com.fenbetor.onepay.sdk.domain.ext.QueryWaitPayParams;
import com.fenbetor.onepay.sdk.domain.ext.TestCallParams;

/**
 * 使用示例：参数为 网关地址 appId appSecret
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments this ends in ArrayIndexOutOfBoundsException before any
        // call is made.
        HisOnepayClient client = new HisOnepayClient(args[0], args[1], args[2], "MD5", "AES");

        print("testCall", client.testCall(new TestCallParams()));

        QueryWaitPayParams params = new QueryWaitPayParams();
        params.setTermNo("T0001");
        params.setCardType("01");
        params.setCardNo("110101199001011234");
        params.setQueryType("01");
        // Extra holds free-form name/value pairs that travel inside the encrypted business content
        // with the other params.
        Map<String, String> extra = new HashMap<String, String>();
        extra.put("deptCode", "0301");
        params.setExtra(extra);
        print("queryWaitPay", client.queryWaitPay(params));
    }

    private static void print(String operation, ResponseParams<?> response) {
        System.out.println(operation + ": code=" + response.getCode() + " msg=" + response.getMsg()
                + " data=" + JSON.toJSONString(response.getData()));
    }
}
