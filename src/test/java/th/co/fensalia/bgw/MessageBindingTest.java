/*
 * Checks the JAXB mapping of the message classes with no web service involved. A
 * TransactionPayment is marshalled through a context built from ObjectFactory and its XML is
 * inspected, then a hand-written tranactionReturnBalance document is unmarshalled and read back.
 */
package th.co.fensalia.bgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The messages made through ObjectFactory, bound to and from XML as annotated.
 */
class MessageBindingTest {

    @Test
    void paymentGoesOutAsAnnotatedAndBalanceComesBackWithItsScale() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        TransactionPayment payment = new ObjectFactory().createTransactionPayment();
        payment.setTranID("T1");
        payment.setAmnt(new BigDecimal("250.00"));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(payment, xml);
        // The regex accepts any prefix, or none, on the root, since the marshaller chooses it;
        // (?s) lets .* cross line breaks.
        assertTrue(xml.toString().matches("(?s).*<(\\w+:)?transactionPayment xmlns(:\\w+)?=\"http://www.fensalia.co.th/bgw\".*"), xml.toString());
        assertTrue(xml.toString().contains("<amnt>250.00</amnt>"), xml.toString());
        // branchCode is never set, so this expects unset fields to be left out rather than written
        // as empty elements.
        assertFalse(xml.toString().contains("branchCode"), xml.toString());

        // The cast holds because the root element name maps to TranactionReturnBalance.
        TranactionReturnBalance balance = (TranactionReturnBalance) context.createUnmarshaller().unmarshal(new StringReader(
            "<b:tranactionReturnBalance xmlns:b=\"http://www.fensalia.co.th/bgw\"><b:tranID>T1</b:tranID><b:total>100.50</b:total></b:tranactionReturnBalance>"));
        assertEquals("T1", balance.getTranID());
        // BigDecimal.equals also compares scale, so 100.50 must come back as 100.50, not 100.5.
        assertEquals(new BigDecimal("100.50"), balance.getTotal());
    }

}
