/*
 * Declares the four SOAP operations that a caller invokes through the proxy returned by
 * PaymentOnlineService. Every operation takes the same TransactionPayment element as its body.
 * Verify, confirm and reversal answer with TranactionReturn, while query answers with the wider
 * TranactionReturnBalance.
 */
package th.co.fensalia.bgw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each parameter as the whole SOAP body element, with no wrapper named after the
 * operation.
 */
@WebService(name = "PaymentOnlinePortType", targetNamespace = "http://www.fensalia.co.th/bgw")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory makes JAXB load the three message classes it creates.
    ObjectFactory.class
})
public interface PaymentOnlinePortType {


    // All four requests share one body element, so the action string sent as SOAPAction is what
    // tells the endpoint which operation is meant.
    @WebMethod(action = "http://www.fensalia.co.th/bgw/requestVerify")
    @WebResult(name = "tranactionReturn", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "verifyResponse")
    public TranactionReturn requestVerify(
        @WebParam(name = "transactionPayment", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "verifyRequest")
        TransactionPayment transactionPayment);

    @WebMethod(action = "http://www.fensalia.co.th/bgw/requestConfirm")
    @WebResult(name = "tranactionReturn", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "confirmResponse")
    public TranactionReturn requestConfirm(
        @WebParam(name = "transactionPayment", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "confirmRequest")
        TransactionPayment transactionPayment);

    // Query is the only operation whose response is TranactionReturnBalance rather than
    // TranactionReturn.
    @WebMethod(action = "http://www.fensalia.co.th/bgw/requestQuery")
    @WebResult(name = "tranactionReturnBalance", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "queryResponse")
    public TranactionReturnBalance requestQuery(
        @WebParam(name = "transactionPayment", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "queryRequest")
        TransactionPayment transactionPayment);

    @WebMethod(action = "http://www.fensalia.co.th/bgw/requestReversal")
    @WebResult(name = "tranactionReturn", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "reversalResponse")
    public TranactionReturn requestReversal(
        @WebParam(name = "transactionPayment", targetNamespace = "http://www.fensalia.co.th/bgw", partName = "reversalRequest")
        TransactionPayment transactionPayment);

}
