package com.welvenor.sharemall.data.entity;

import java.io.Serializable;

/** customer-service settings the server hands to the chat page as they are */
public class SobotSystemEntity implements Serializable {
}
