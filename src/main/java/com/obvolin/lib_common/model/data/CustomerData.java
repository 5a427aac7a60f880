/*
 * Holds the settings and visitor details for an online customer-service chat as one serializable
 * bean, with a getter and setter per field and no other logic. Display and behaviour fields start
 * with default values, while the visitor's identity and contact fields start null until set.
 */
package com.obvolin.lib_common.model.data;

import java.io.Serializable;

/**
 * All fields are Strings or an int, so the whole bean serializes with no extra work.
 */
public class CustomerData implements Serializable {
    //客户颜色
    private String customerColor = "5B9AFF";
    //抬头标题
    private String custom_title = "在线客服";
    //所设定抬头图片(选填)
    private String top_bar_flag;
    //自定义访客头像(选填)
    private String show_face;
    //0代表不显示抬头,1代表显示自定义标题,2代表显示自定义头像和标题
    private String title_flag = "2";
    /**
     * Starts as a fixed literal; any other agent needs setAgentid.
     */
    private String agentid = "YOUR_AGENT_ID";
    private String source = "2";
    //0代表未做留言处理, 1代表已做留言处理(默认0)
    private String msg_flag = "0";
    //1开启评价, 0关闭评价(默认1)
    private String show_evaluate = "1";
    //客户ID
    private String partnerid;
    //客户名称
    private String uname;
    //客户邮箱(选填)
    private String email;
    //客户头像(选填)
    private String face;
    //客户电话(选填)
    private String tel;
    //vip开关0:非vip,1:为vip
    private int is_vip;
    //自定义参数
    private String params;
    //客户字段信息(选填)
    private String customer_fields;


    /**
     * The default "5B9AFF" has no leading #, so a replacement should follow the same form.
     */
    public String getCustomerColor() {
        return customerColor;
    }

    public void setCustomerColor(String customerColor) {
        this.customerColor = customerColor;
    }

    /**
     * Defaults to the built-in Chinese title until setCustom_title changes it.
     */
    public String getCustom_title() {
        return custom_title;
    }

    public void setCustom_title(String custom_title) {
        this.custom_title = custom_title;
    }

    public String getTop_bar_flag() {
        return top_bar_flag;
    }

    public void setTop_bar_flag(String top_bar_flag) {
        this.top_bar_flag = top_bar_flag;
    }

    public String getShow_face() {
        return show_face;
    }

    public void setShow_face(String show_face) {
        this.show_face = show_face;
    }

    /**
     * Returns the raw string; the field note allows "0", "1" and "2", defaulting to "2", but
     * nothing here rejects other values, so compare as strings, not ints.
     */
    public String getTitle_flag() {
        return title_flag;
    }

    public void setTitle_flag(String title_flag) {
        this.title_flag = title_flag;
    }

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Defaults to "0", and the setter accepts any string unchecked.
     */
    public String getMsg_flag() {
        return msg_flag;
    }

    public void setMsg_flag(String msg_flag) {
        this.msg_flag = msg_flag;
    }

    /**
     * Defaults to "1", so evaluation stays on unless set to "0".
     */
    public String getShow_evaluate() {
        return show_evaluate;
    }

    public void setShow_evaluate(String show_evaluate) {
        this.show_evaluate = show_evaluate;
    }

    /**
     * No default: null until set, as is uname.
     */
    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Optional: returns null when never set, as do email, tel, top_bar_flag, show_face, params and
     * customer_fields.
     */
    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Unlike the string flags this is an int, so a fresh instance reads 0, which the field note
     * defines as non-VIP.
     */
    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getCustomer_fields() {
        return customer_fields;
    }

    public void setCustomer_fields(String customer_fields) {
        this.customer_fields = customer_fields;
    }
}
