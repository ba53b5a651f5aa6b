/*
 * Carries the reply to verify, confirm and reversal: a transaction ID plus a response code and
 * message, all held as strings.
 */
package th.co.fensalia.bgw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the setters are not used while
 * marshalling. propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tranID",
    "respCode",
    "respMessage"
})
@XmlRootElement(name = "tranactionReturn")
public  class TranactionReturn {

    // required marks the element as mandatory in the schema; a null field is not rejected here.
    @XmlElement(required = true)
    protected String tranID;
    @XmlElement(required = true)
    protected String respCode;
    @XmlElement(required = true)
    protected String respMessage;

    public String getTranID() {
        return tranID;
    }

    public void setTranID(String value) {
        this.tranID = value;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String value) {
        this.respCode = value;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String value) {
        this.respMessage = value;
    }

}
