/*
 * Empty serializable base type with no fields or behaviour of its own.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
