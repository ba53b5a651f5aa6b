/*
 * Holds the single request body shared by all four operations. The caller fills in the transaction
 * identity, the bank details, the amount, the references, the payment channel and type, and the
 * login credentials. JAXB then marshals these fields in propOrder sequence into one
 * transactionPayment element.
 */
package th.co.fensalia.bgw;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses the fields rather than the setters. propOrder sets the element
 * order, which must match the sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tranID",
    "tranDateTime",
    "bankCode",
    "branchCode",
    "amnt",
    "ref1",
    "ref2",
    "paymentChannel",
    "paymentType",
    "compAcct",
    "custBankAcct",
    "terminalID",
    "createDateTime",
    "username",
    "password"
})
@XmlRootElement(name = "transactionPayment")
public  class TransactionPayment {

    // Elements marked required are mandatory in the schema. The unannotated fields, such as
    // branchCode and the references, are optional, and the code leaves them out of the message
    // when they are null.
    @XmlElement(required = true)
    protected String tranID;
    // The date-time values are plain strings, so no format is checked or converted here.
    @XmlElement(required = true)
    protected String tranDateTime;
    @XmlElement(required = true)
    protected String bankCode;
    protected String branchCode;
    // The amount is a BigDecimal, so a value such as 100.25 is sent with its exact digits.
    @XmlElement(required = true)
    protected BigDecimal amnt;
    protected String ref1;
    protected String ref2;
    @XmlElement(required = true)
    protected String paymentChannel;
    @XmlElement(required = true)
    protected String paymentType;
    protected String compAcct;
    protected String custBankAcct;
    protected String terminalID;
    protected String createDateTime;
    // The credentials travel inside the body of every request rather than in a SOAP header.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;

    public String getTranID() {
        return tranID;
    }

    public void setTranID(String value) {
        this.tranID = value;
    }

    public String getTranDateTime() {
        return tranDateTime;
    }

    public void setTranDateTime(String value) {
        this.tranDateTime = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public BigDecimal getAmnt() {
        return amnt;
    }

    public void setAmnt(BigDecimal value) {
        this.amnt = value;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String value) {
        this.ref1 = value;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String value) {
        this.ref2 = value;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String value) {
        this.paymentChannel = value;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getCompAcct() {
        return compAcct;
    }

    public void setCompAcct(String value) {
        this.compAcct = value;
    }

    public String getCustBankAcct() {
        return custBankAcct;
    }

    public void setCustBankAcct(String value) {
        this.custBankAcct = value;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String value) {
        this.createDateTime = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
