/*
 * Provides the JAX-WS client entry point. A caller builds it from a WSDL location and then asks
 * for a PaymentOnlinePortType proxy, which sends each interface call as a SOAP message.
 */
package th.co.fensalia.bgw;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentOnlineService", targetNamespace = "http://www.fensalia.co.th/bgw")
public class PaymentOnlineService
    extends Service
{


    public PaymentOnlineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentOnlineService(URL wsdlLocation) {
        // The default service QName must match the service declared in the WSDL, or the Service
        // constructor cannot bind to it.
        super(wsdlLocation, new QName("http://www.fensalia.co.th/bgw", "PaymentOnlineService"));
    }


    @WebEndpoint(name = "PaymentOnlinePort")
    public PaymentOnlinePortType getPaymentOnlinePort() {
        // The port QName selects which port in the WSDL the proxy is bound to.
        return super.getPort(new QName("http://www.fensalia.co.th/bgw", "PaymentOnlinePort"), PaymentOnlinePortType.class);
    }

    @WebEndpoint(name = "PaymentOnlinePort")
    public PaymentOnlinePortType getPaymentOnlinePort(WebServiceFeature... features) {
        // Passes the given features through to getPort, so options such as addressing can be
        // switched on for this proxy.
        return super.getPort(new QName("http://www.fensalia.co.th/bgw", "PaymentOnlinePort"), PaymentOnlinePortType.class, features);
    }

}
