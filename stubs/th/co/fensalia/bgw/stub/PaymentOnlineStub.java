package th.co.fensalia.bgw.stub;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import th.co.fensalia.bgw.PaymentOnlinePortType;
import th.co.fensalia.bgw.TranactionReturn;
import th.co.fensalia.bgw.TranactionReturnBalance;
import th.co.fensalia.bgw.TransactionPayment;

/**
 * A stand-in for the payment gateway's PaymentOnline service, for running and testing the client
 * here; it is not the gateway. Its replies are computed from the request: confirm keeps the
 * payment under its tranID, reversal drops it, and query sums the kept amounts of a ref1. It
 * checks no credentials and applies no other rule.
 */
@WebService(serviceName = "PaymentOnlineService", portName = "PaymentOnlinePort",
    targetNamespace = "http://www.fensalia.co.th/bgw",
    endpointInterface = "th.co.fensalia.bgw.PaymentOnlinePortType")
public class PaymentOnlineStub implements PaymentOnlinePortType {

    private final Map<String, TransactionPayment> payments = new ConcurrentHashMap<>();

    /** Publishes the stand-in at the address given as the first argument and serves until stopped. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/bgw";
        Endpoint.publish(address, new PaymentOnlineStub());
        System.out.println("PaymentOnline stand-in serving; WSDL at " + address + "?wsdl");
    }

    public TranactionReturn requestVerify(TransactionPayment payment) {
        return reply(payment, "00", "verified ref1 " + payment.getRef1() + " amount " + payment.getAmnt());
    }

    public TranactionReturn requestConfirm(TransactionPayment payment) {
        payments.put(payment.getTranID(), payment);
        return reply(payment, "00", "confirmed");
    }

    public TranactionReturnBalance requestQuery(TransactionPayment payment) {
        BigDecimal total = BigDecimal.ZERO;
        for (TransactionPayment kept : payments.values()) {
            if (kept.getAmnt() != null && kept.getRef1() != null && kept.getRef1().equals(payment.getRef1())) {
                total = total.add(kept.getAmnt());
            }
        }
        TranactionReturnBalance balance = new TranactionReturnBalance();
        balance.setTranID(payment.getTranID());
        balance.setRespCode("00");
        balance.setRespMessage("total of ref1 " + payment.getRef1());
        balance.setTotal(total);
        return balance;
    }

    public TranactionReturn requestReversal(TransactionPayment payment) {
        if (payments.remove(payment.getTranID()) == null) {
            return reply(payment, "25", "no payment held for tranID " + payment.getTranID());
        }
        return reply(payment, "00", "reversed");
    }

    private static TranactionReturn reply(TransactionPayment payment, String respCode, String respMessage) {
        TranactionReturn reply = new TranactionReturn();
        reply.setTranID(payment.getTranID());
        reply.setRespCode(respCode);
        reply.setRespMessage(respMessage);
        return reply;
    }

}
