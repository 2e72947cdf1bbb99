package com.h.billing;

/** The values read from the remote settings, named by their keys. */
public class AppConfig {
    public long appType;
    public long phNum;
    public long dialogType;
    public String dialogMsg;
    public String dialogPkg;
    public long appVersion;
    public String followUrl;
    public long videoQuality;
    public String myAgent;
    public long agent;
    public String followDesc;

    public void setAgent(long agent) {
        this.agent = agent;
    }

    public void setFollowDesc(String followDesc) {
        this.followDesc = followDesc;
    }
}
