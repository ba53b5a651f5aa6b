/*
 * Publishes a PaymentOnlineStub on a free local port once for the class and builds one shared port
 * from the stub's own WSDL. Requests built by payment(...) go through that port. The stub keeps
 * confirmed payments in a single map for the whole run, so each test uses its own ref1 and
 * tranIDs; this keeps totals from other tests out, whatever order they run in. Two tests reach the
 * service by other routes: a service named by QName with a feature, and a raw Dispatch.
 */
package th.co.fensalia.bgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import th.co.fensalia.bgw.stub.PaymentOnlineStub;

/**
 * The four calls through PaymentOnlineService and its port, against the gateway stand-in.
 */
class PaymentOnlineServiceTest {

    /**
     * Shared by all tests and stopped once in stopStandIn.
     */
    private static Endpoint endpoint;
    private static URL wsdl;
    private static PaymentOnlinePortType port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system pick an unused port; the socket is closed again so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/bgw";
        endpoint = Endpoint.publish(address, new PaymentOnlineStub());
        // The published endpoint serves its WSDL at the address plus ?wsdl, and the client reads
        // it from there.
        wsdl = new URL(address + "?wsdl");
        port = new PaymentOnlineService(wsdl).getPaymentOnlinePort();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Fills every field the stub reads. Queries pass "0" as the amount because the stub's query
     * looks only at ref1 and tranID.
     */
    private static TransactionPayment payment(String tranID, String ref1, String amount) {
        TransactionPayment payment = new ObjectFactory().createTransactionPayment();
        payment.setTranID(tranID);
        payment.setTranDateTime("2026-12-12T10:00:00");
        payment.setBankCode("000");
        payment.setAmnt(new BigDecimal(amount));
        payment.setRef1(ref1);
        payment.setPaymentChannel("ONLINE");
        payment.setPaymentType("PAYMENT");
        payment.setUsername("user");
        payment.setPassword("pass");
        return payment;
    }

    @Test
    void opensPortsOfTheServiceTheWsdlNames() {
        PaymentOnlineService named = new PaymentOnlineService(wsdl,
            new QName("http://www.fensalia.co.th/bgw", "PaymentOnlineService"));
        // Addressing is switched off; the port must still answer when opened with features.
        PaymentOnlinePortType withFeatures = named.getPaymentOnlinePort(new AddressingFeature(false));
        assertEquals("O1", withFeatures.requestVerify(payment("O1", "R-open", "1.00")).getTranID());

        // A service QName absent from the WSDL makes the constructor throw WebServiceException.
        assertThrows(WebServiceException.class, () -> new PaymentOnlineService(wsdl,
            new QName("http://www.fensalia.co.th/bgw", "NoSuchService")));
    }

    @Test
    void verifyAnswersFromTheRequest() throws Exception {
        TranactionReturn reply = port.requestVerify(payment("V1", "R-verify", "250.00"));
        assertEquals("V1", reply.getTranID());
        assertEquals("00", reply.getRespCode());
        assertTrue(reply.getRespMessage().contains("R-verify"), reply.getRespMessage());
        // The stub echoes ref1 and amount into respMessage, so finding "250.00" shows the scale
        // survived the round trip.
        assertTrue(reply.getRespMessage().contains("250.00"), reply.getRespMessage());

        // The body carries the bare transactionPayment element, with no operation wrapper.
        Dispatch<Object> bare = new PaymentOnlineService(wsdl).createDispatch(new QName("http://www.fensalia.co.th/bgw", "PaymentOnlinePort"),
            JAXBContext.newInstance(ObjectFactory.class), Service.Mode.PAYLOAD);
        // The bare body is the same transactionPayment element for all four operations, so the
        // SOAPAction set by hand tells the server which operation is meant.
        bare.getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, true);
        bare.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, "http://www.fensalia.co.th/bgw/requestVerify");
        // invoke returns the unmarshalled reply as Object, hence the cast.
        assertEquals("V2", ((TranactionReturn) bare.invoke(payment("V2", "R-verify", "1.00"))).getTranID());
    }

    @Test
    void confirmedPaymentIsHeld() {
        TranactionReturn reply = port.requestConfirm(payment("C1", "R-confirm", "40.25"));
        assertEquals("C1", reply.getTranID());
        assertEquals("00", reply.getRespCode());
        // The query uses a different tranID and amount 0; since the stub sums by ref1 only, the
        // total is the 40.25 from C1 alone.
        assertEquals(new BigDecimal("40.25"), port.requestQuery(payment("C2", "R-confirm", "0")).getTotal());
    }

    @Test
    void queryAnswersTheBalanceWithItsScale() {
        // Confirms 100.50 under Q1; the query as Q2 must echo Q2 and return 100.50 with its scale
        // intact.
        port.requestConfirm(payment("Q1", "R-query", "100.50"));
        TranactionReturnBalance balance = port.requestQuery(payment("Q2", "R-query", "0"));
        assertEquals("Q2", balance.getTranID());
        assertEquals("00", balance.getRespCode());
        assertEquals(new BigDecimal("100.50"), balance.getTotal());
    }

    @Test
    void reversedPaymentIsGone() {
        port.requestConfirm(payment("X1", "R-reversal", "10.00"));
        port.requestConfirm(payment("X2", "R-reversal", "5.50"));
        // X1 (10.00) and X2 (5.50) are held; reversal removes by tranID, so X1 goes and 5.50 is
        // left.
        TranactionReturn reply = port.requestReversal(payment("X1", "R-reversal", "10.00"));
        assertEquals("X1", reply.getTranID());
        assertEquals("00", reply.getRespCode());
        assertEquals(new BigDecimal("5.50"), port.requestQuery(payment("X3", "R-reversal", "0")).getTotal());

        // X1 is already gone, so the stub answers "25"; the test only requires a code other than
        // "00".
        assertNotEquals("00", port.requestReversal(payment("X1", "R-reversal", "10.00")).getRespCode());
    }

}
