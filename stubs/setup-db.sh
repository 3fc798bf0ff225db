#!/usr/bin/env bash
# Stand-in for iDempiere's database: installs PostgreSQL from Debian's packages where it is missing,
# starts it, (re)creates the database and its role, and loads the host's stand-in schema, then the
# plug-in's migration SQL. Run as root. The names match the defaults of the stand-in's DB class.
set -euo pipefail
cd "$(dirname "$0")/.."
db=${DB_NAME:-objecttag}
user=${DB_USER:-objecttag}
password=${DB_PASSWORD:-objecttag}

if ! command -v pg_ctlcluster >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
read -r version cluster _ < <(pg_lsclusters -h) || true
if [ -z "${version:-}" ]; then
	version=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
	cluster=main
	pg_createcluster "$version" "$cluster"
fi
pg_ctlcluster "$version" "$cluster" status >/dev/null || pg_ctlcluster "$version" "$cluster" start

runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 <<SQL
DROP DATABASE IF EXISTS $db WITH (FORCE);
DROP ROLE IF EXISTS $user;
CREATE ROLE $user LOGIN PASSWORD '$password';
CREATE DATABASE $db OWNER $user;
SQL
PGPASSWORD=$password psql -q -v ON_ERROR_STOP=1 -h localhost -U "$user" -d "$db" \
	-f stubs/host-schema.sql -f migration/objecttag.sql
