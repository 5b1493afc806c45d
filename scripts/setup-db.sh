#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it, and creates the database
# and user of config.properties with the schema that PollingService writes to. Run as root.
set -euo pipefail
cd "$(dirname "$0")/.."
conf=src/main/webapp/WEB-INF/properties/config.properties
prop() { sed -n "s/^$1=//p" "$conf"; }
url=$(prop DB_URL); db=${url##*/}; user=$(prop DB_USERNAME); password=$(prop DB_PASSWORD)

if ! [ -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON \`$db\`.* TO '$user'@'localhost';
SQL
mariadb "$db" < src/main/resources/schema.sql
echo "MariaDB ready: database $db, user $user"
