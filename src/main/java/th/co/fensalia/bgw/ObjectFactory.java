/*
 * Holds no-argument factory methods for the three message classes, and the port interface's
 * @XmlSeeAlso pulls this registry into the JAXB context it builds.
 */
package th.co.fensalia.bgw;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TranactionReturnBalance createTranactionReturnBalance() {
        return new TranactionReturnBalance();
    }

    public TransactionPayment createTransactionPayment() {
        return new TransactionPayment();
    }

    public TranactionReturn createTranactionReturn() {
        return new TranactionReturn();
    }

}
