/*
 * Generic reply envelope for the API calls: a success flag, a numeric code, a message and an
 * untyped Data payload that callers convert to concrete types with Jackson.
 */
package com.norlavan.apbcl.util;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class MyResponse implements Serializable{
    /**
     * JsonProperty maps the capitalised JSON keys onto these fields; any key absent from the reply
     * leaves its field null.
     */
    @JsonProperty("Status")
    private Boolean Status;
    @JsonProperty("Code")
    private Integer Code;
    @JsonProperty("Message")
    private String Message;
    @JsonProperty("Data")
    private Object Data;

    public Boolean getStatus() {
        return Status;
    }

    public void setStatus(Boolean status) {
        Status = status;
    }

    public Integer getCode() {
        return Code;
    }

    public void setCode(Integer code) {
        Code = code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public Object getData() {
        return Data;
    }

    public void setData(Object data) {
        Data = data;
    }
}
