/*
 * Carries the reply to a query. It repeats the three fields of TranactionReturn and adds account
 * data: flags and status strings plus five decimal amounts.
 */
package th.co.fensalia.bgw;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, bypassing the accessors. propOrder fixes the order of
 * the child elements on the wire: the shared tranID, respCode and respMessage come first, then the
 * remaining elements in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tranID",
    "respCode",
    "respMessage",
    "advPayFlag",
    "balance",
    "custStatus",
    "custType",
    "max",
    "min",
    "reconnect",
    "total"
})
@XmlRootElement(name = "tranactionReturnBalance")
public  class TranactionReturnBalance {

    // Every element in this class is marked required, unlike the request class, where several
    // elements are optional.
    @XmlElement(required = true)
    protected String tranID;
    @XmlElement(required = true)
    protected String respCode;
    @XmlElement(required = true)
    protected String respMessage;
    @XmlElement(required = true)
    protected String advPayFlag;
    // BigDecimal keeps the exact decimal digits of the XML value, so an amount such as 10.10 is
    // not rounded as a double would be.
    @XmlElement(required = true)
    protected BigDecimal balance;
    @XmlElement(required = true)
    protected String custStatus;
    @XmlElement(required = true)
    protected String custType;
    // max, min, reconnect and total use the same BigDecimal mapping as balance.
    @XmlElement(required = true)
    protected BigDecimal max;
    @XmlElement(required = true)
    protected BigDecimal min;
    @XmlElement(required = true)
    protected BigDecimal reconnect;
    @XmlElement(required = true)
    protected BigDecimal total;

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

    public String getAdvPayFlag() {
        return advPayFlag;
    }

    public void setAdvPayFlag(String value) {
        this.advPayFlag = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String value) {
        this.custStatus = value;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String value) {
        this.custType = value;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setMax(BigDecimal value) {
        this.max = value;
    }

    public BigDecimal getMin() {
        return min;
    }

    public void setMin(BigDecimal value) {
        this.min = value;
    }

    public BigDecimal getReconnect() {
        return reconnect;
    }

    public void setReconnect(BigDecimal value) {
        this.reconnect = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
