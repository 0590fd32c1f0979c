package com.garneno.cloud.ba.pharmacycenter.model.response.search;

/**
 * Common supertype for global search hits. It declares no fields or behaviour.
 */
public class GlobalSearchBaseInfo {
}
