/*
 * Builds one TransactionPayment from six command-line arguments and opens the port from the WSDL
 * address given first. It then sends that same payment object to requestVerify, requestConfirm,
 * requestQuery and requestReversal in that order, printing each reply. The order matters against a
 * server that keeps confirmed payments, such as PaymentOnlineStub: query then sees the confirmed
 * amount, and reversal finds the payment to drop.
 */
package th.co.fensalia.bgw.example;

import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDateTime;

import th.co.fensalia.bgw.ObjectFactory;
import th.co.fensalia.bgw.PaymentOnlinePortType;
import th.co.fensalia.bgw.PaymentOnlineService;
import th.co.fensalia.bgw.TranactionReturn;
import th.co.fensalia.bgw.TranactionReturnBalance;
import th.co.fensalia.bgw.TransactionPayment;

/**
 * Sends one payment through verify, confirm, query and reversal, and prints each reply.
 */
public class PaymentOnlineExample {

    public static void main(String[] args) throws Exception {
        // With fewer than six arguments it prints usage and returns before any network call; extra
        // arguments are ignored.
        if (args.length < 6) {
            System.out.println("usage: PaymentOnlineExample <wsdl-address> <tranID> <ref1> <amount> <username> <password>");
            return;
        }
        TransactionPayment payment = new ObjectFactory().createTransactionPayment();
        payment.setTranID(args[1]);
        payment.setRef1(args[2]);
        // A non-numeric amount throws NumberFormatException here, and the scale typed is kept, so
        // "250.00" goes out as 250.00.
        payment.setAmnt(new BigDecimal(args[3]));
        payment.setUsername(args[4]);
        payment.setPassword(args[5]);
        // The dates are plain strings, sent as written; the codes below are example values.
        String now = LocalDateTime.now().withNano(0).toString();
        payment.setTranDateTime(now);
        payment.setCreateDateTime(now);
        payment.setBankCode("000");
        payment.setPaymentChannel("ONLINE");
        payment.setPaymentType("PAYMENT");

        // A malformed address fails in new URL; the service reads the WSDL from that address, so
        // the server must be reachable before this line.
        PaymentOnlinePortType port = new PaymentOnlineService(new URL(args[0])).getPaymentOnlinePort();
        print("verify", port.requestVerify(payment));
        print("confirm", port.requestConfirm(payment));
        // Query returns the wider TranactionReturnBalance, so it is printed field by field here
        // instead of through print.
        TranactionReturnBalance balance = port.requestQuery(payment);
        System.out.println("query: tranID=" + balance.getTranID() + " respCode=" + balance.getRespCode()
            + " respMessage=" + balance.getRespMessage() + " advPayFlag=" + balance.getAdvPayFlag()
            + " balance=" + balance.getBalance() + " custStatus=" + balance.getCustStatus()
            + " custType=" + balance.getCustType() + " max=" + balance.getMax() + " min=" + balance.getMin()
            + " reconnect=" + balance.getReconnect() + " total=" + balance.getTotal());
        print("reversal", port.requestReversal(payment));
    }

    /**
     * Prints only the three fields that every TranactionReturn reply shares.
     */
    private static void print(String call, TranactionReturn reply) {
        System.out.println(call + ": tranID=" + reply.getTranID() + " respCode=" + reply.getRespCode()
            + " respMessage=" + reply.getRespMessage());
    }

}
