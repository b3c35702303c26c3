/*
 * Spring Data JPA repository for Role rows keyed by Long, with queries derived from method names.
 */
package com.welrofen.repository.springSecurity;

import com.welrofen.entity.springSecurity.ERole;
import com.welrofen.entity.springSecurity.Role;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role, Long> {
	/**
	 * Empty Optional when no role has this enum name.
	 */
	Optional<Role> findByName(ERole name);
}
