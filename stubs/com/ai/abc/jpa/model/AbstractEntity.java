/*
 * Stand-in for the base entity of the product's JPA framework (com.ai.abc),
 * which no package registry serves: a serializable mapped superclass with no
 * members, as nothing in this module calls any.
 */
package com.ai.abc.jpa.model;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity implements Serializable {
}
