package com.dalretec.modellib.data.model;

/**
 * A call record in the answer of UserApi.getCallRecords (user/user_call_log/get_call). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class CallRecordEntity {
}
