package com.welrofen.entity.springSecurity;

// this class provide role of user 
public enum ERole {
	/**
	 * Spring Security matches role names with the ROLE_ prefix by default; keep it.
	 */
	ROLE_USER,
	ROLE_MODERATOR, 
	ROLE_ADMIN
}
