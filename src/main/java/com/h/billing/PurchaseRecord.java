package com.h.billing;

public class PurchaseRecord {
    public long firstTime;
    public long lastTime;
    public long count;
    public String productId;
    public String token;
    public long quantity;
    public String orderId;
    public long updateTime;
    public String signature;
    public long userStatus;
    public String signatureStatus;

    public void setUserStatus(long userStatus) {
        this.userStatus = userStatus;
    }

    public void setSignatureStatus(String signatureStatus) {
        this.signatureStatus = signatureStatus;
    }
}
