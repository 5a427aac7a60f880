/*
 * Groups a card's detail lists by kind (flow, shutdown insurance number, tariff, voice and SMS).
 * Every list uses the same FlowDetailsModel element type, so code that reads one list can read the
 * others.
 */
package com.obvolin.module_iot.model;

import java.util.List;

public class ComboValue {
    /**
     * Each list stays null until it is set or present in the parsed data, so check for null before
     * iterating; an empty list and a missing one are different states here.
     */
    private List<FlowDetailsModel> flowDetails;
    private List<FlowDetailsModel> shutdownInsuranceNumberDetails;
    private List<FlowDetailsModel> tariffDetails;
    private List<FlowDetailsModel> voiceDetails;
    private List<FlowDetailsModel> smsDetails;

    public List<FlowDetailsModel> getFlowDetails() {
        return flowDetails;
    }

    public void setFlowDetails(List<FlowDetailsModel> flowDetails) {
        this.flowDetails = flowDetails;
    }

    public List<FlowDetailsModel> getShutdownInsuranceNumberDetails() {
        return shutdownInsuranceNumberDetails;
    }

    public void setShutdownInsuranceNumberDetails(List<FlowDetailsModel> shutdownInsuranceNumberDetails) {
        this.shutdownInsuranceNumberDetails = shutdownInsuranceNumberDetails;
    }

    public List<FlowDetailsModel> getTariffDetails() {
        return tariffDetails;
    }

    public void setTariffDetails(List<FlowDetailsModel> tariffDetails) {
        this.tariffDetails = tariffDetails;
    }

    public List<FlowDetailsModel> getVoiceDetails() {
        return voiceDetails;
    }

    public void setVoiceDetails(List<FlowDetailsModel> voiceDetails) {
        this.voiceDetails = voiceDetails;
    }

    public List<FlowDetailsModel> getSmsDetails() {
        return smsDetails;
    }

    public void setSmsDetails(List<FlowDetailsModel> smsDetails) {
        this.smsDetails = smsDetails;
    }
}
