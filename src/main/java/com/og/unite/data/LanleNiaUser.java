package com.og.unite.data;

/**
 * The user logged in through a third party.
 */
public class LanleNiaUser {
}
