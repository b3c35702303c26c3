/*
 * JPA entity pairing a generated id with an ERole name.
 */
package com.welrofen.entity.springSecurity;

import jakarta.persistence.*;
import lombok.*;

@Data
@Entity
public class Role {
	@Id
	@GeneratedValue
	private Long id;
	private ERole name;
}
