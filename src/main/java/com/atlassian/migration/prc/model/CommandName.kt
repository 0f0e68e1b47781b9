/*
 * Defines the fixed set of commands, each with the string it is known by, and turns such a string
 * back into its command through a lookup in the companion object.
 */
package com.atlassian.migration.prc.model

/**
 * Each value is matched exactly, so mixed styles such as trigger_transition_insights,
 * allUserUpload and deepcheck-cmd must be kept as written; CHECK_PREFLIGHTS is found by check, not
 * by its name.
 */
enum class CommandName(val value: String) {
    TRIGGER_INSIGHTS("trigger_transition_insights"),
    CHECK_PREFLIGHTS("check"),
    MIGRATE("migrate"),
    REPLACE_ALL_METADATA("replace_all_metadata"),
    UPDATE_DOMAIN_RULES("update_domain_rules"),
    ALL_USER_UPLOAD("allUserUpload"),
    ALL_CUSTOMER_UPLOAD("allCustomerUpload"),
    JIRA_PROJECT_UPLOAD("jiraProjectUpload"),
    JIRA_ATTACHMENT_UPLOAD("jiraAttachmentUpload"),
    JIRA_CROSS_PROJECT_UPLOAD("jiraCrossProjectUpload"),
    ASSETS_GLOBAL_DATA_UPLOAD("assetsGlobalDataUpload"),
    ASSETS_DATA_UPLOAD("assetsDataUpload"),
    DEEPCHECK_COMMAND("deepcheck-cmd"),

    APP_ENTITY_UPLOAD("appEntityUpload"),
    APP_DATA_PRELOAD("appDataPreload"),
    APP_DATA_PRELOAD_NOTIFICATION("appDataPreloadNotification"),

    // Confluence Upload
    CONFLUENCE_ATTACHMENT_UPLOAD("confluenceAttachmentUpload"),
    CONFLUENCE_SPACE_EXPORT("confluenceSpaceExport"),
    CONFLUENCE_SPACE_USERS("confluenceSpaceUsers"),
    CONFLUENCE_SPACE_UPLOAD("confluenceSpaceUpload"),
    GLOBAL_ENTITIES_EXPORT("globalEntitiesExport"),
    GLOBAL_ENTITIES_UPLOAD("globalEntitiesUpload"),

    // Bitbucket Upload
    BITBUCKET_REPOSITORY_UPLOAD("bitbucketRepositoryUpload"),
    BITBUCKET_REPOSITORY_DATA_UPLOAD("bitbucketRepositoryDataUpload"),
    BITBUCKET_REPOSITORY_PULL_REQUEST_UPLOAD("bitbucketRepositoryPullRequestUpload"),


    ENRICH_MIGRATION_DATA("enrichMigrationData"),
    INITIALIZE_MIGRATION("initializeMigration")
    ;

    companion object {
        fun get(value: String): CommandName {
            // Scans constants in declaration order and returns the first whose value equals the
            // input case-sensitively; an unknown or differently cased string makes first throw
            // NoSuchElementException instead of returning null.
            return CommandName.values().first { it.value == value }
        }
    }
}
