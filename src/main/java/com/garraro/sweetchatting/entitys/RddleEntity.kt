/*
 * Holds one question text paired with its answer text, both fixed once constructed.
 */
package com.garraro.sweetchatting.entitys

class RddleEntity(val question: String, val answer: String)
