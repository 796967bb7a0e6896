/*
 * Builds one action-log record about an ad call and posts it through ApiClient. A report starts
 * from create(), with or without an ad slot and ad info, and is filled by chained setters that
 * each return the same object. report() then copies the fields into an ActionLogReport and passes
 * it to postRecord. methodNameList holds the de-duplication state: a method name already in it is
 * not reported again, and clones share that list.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import ads.config.info.ActionLogReport;

import app.api.ApiClient;

import volley.volleyListener;

import app.util6.GsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 日志记录实体
 */
public class AdReport {

    private String actionId; //实验ID
    private String taskId; //分组任务ID
    private String code;
    private String codeId; //广告位id
    private String className; //类名称
    private String methodName; //函数名称
    private String paramValue; //参数值
    private String returnValue;
    private String platform;
    private String extValue;
    private int type;
    private int loadSecond; //耗时，单位秒
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Method names already sent through this list. It holds whatever list methodList was given, so
     * several reports can share one.
     */
    private List<String> methodNameList;
    /**
     * Set only by create(AdSlot2, int, AdInfo) from SystemClock.uptimeMillis, which counts from
     * boot and stops in deep sleep, so only differences between two such readings mean anything.
     */
    private long beginTime;
    private Map<String, Object> collectInfo;

    private AdReport() {
        methodNameList = new ArrayList<>();
    }

    /**
     * adSlot must be non-null because it is read at once. With bfsInfo null, codeId and platform
     * stay null until their chained setters are called.
     */
    public static AdReport create(AdSlot2 adSlot, int type, AdInfo bfsInfo) {
        AdReport adReport = new AdReport();
        adReport.actionId = adSlot.getActionId();
        adReport.taskId = adSlot.getTaskId();
        adReport.code = adSlot.getAdCode();
        adReport.type = type;
        adReport.beginTime = SystemClock.uptimeMillis();

        if (bfsInfo != null) {
            adReport.codeId = bfsInfo.getAdId();
            adReport.platform = bfsInfo.getChannel();
        }
        return adReport;
    }

    public static AdReport create() {
        return new AdReport();
    }


    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so names that report() adds later are seen by
     * every holder of that list.
     */
    public AdReport methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport collectInfo(Map<String,Object> collectInfo){
        this.collectInfo=collectInfo;
        return this;
    }

    public void report() {
        try {
            // 同一函数只上报一次
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                return;
            }
            ActionLogReport actionLog = new ActionLogReport();
            actionLog.setCodeId(codeId);

            actionLog.setActionId(actionId);
            actionLog.setTaskId(taskId);
            actionLog.setClassName(className);
            actionLog.setMethodName(methodName);
            // An empty string is sent in place of any value that GsonUtil.isBlank rejects.
            actionLog.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            actionLog.setReturnValue(returnValue);
            actionLog.setCode(code);
            actionLog.setPlatform(platform);
            actionLog.setExtValue(extValue);
            actionLog.setSource(source);
            // ecpm and requestId are set on the record only when they are non-null and non-empty;
            // otherwise their setters are not called.
            if (!TextUtils.isEmpty(ecpm)) {
                actionLog.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionLog.setRequestId(requestId);
            }
            actionLog.setLoadSecond(loadSecond);
            actionLog.setCollectInfo(collectInfo);
            // The success callback does nothing and no error listener is passed, so the caller
            // never learns whether the post succeeded.
            ApiClient.getInstance().postRecord(actionLog, new volleyListener.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or posting the record is printed and swallowed, so
            // report() never throws.
            e.printStackTrace();
        }
    }


    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public AdReport clone() {
        // Copies the identity and log fields into a fresh report but passes the same
        // methodNameList, so a method name reported by either object is skipped by the other.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
